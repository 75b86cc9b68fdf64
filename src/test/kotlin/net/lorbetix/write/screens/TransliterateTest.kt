package net.lorbetix.write.screens

import android.app.Application
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BillingManager
import unnamed.DefaultLanguageConfig
import unnamed.BillingRepository
import unnamed.PreferencesScreenModel
import unnamed.Settings
import unnamed.SymbolTable
import unnamed.TranslitModel
import unnamed.UnknownLanguageConfig

/** Job 1: text typed into the transliterator's input comes out in the target alphabet. */
@RunWith(RobolectricTestRunner::class)
class TransliterateTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun typedLatinComesOutInArmenian() {
        val config = UnknownLanguageConfig(DefaultLanguageConfig(listOf<unnamed.ScreenContentHost>()), SymbolTable(listOf<unnamed.PrimLangGroup>()))
        val model = TranslitModel(app, null, BillingManager.getInstance(app), PreferencesScreenModel(Settings.store(app), BillingRepository.getInstance(BillingManager.getInstance(app)), languageConfig = config))
        model.setInput(TextFieldValue("barev dzez"))
        val end = System.currentTimeMillis() + 10_000
        while (model.outputFlow.value.output.getText() != "բարեվ ձեզ" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("բարեվ ձեզ", model.outputFlow.value.output.getText())
    }
}
