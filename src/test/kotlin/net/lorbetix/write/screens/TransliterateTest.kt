package net.lorbetix.write.screens

import android.app.Application
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BillingManager
import unnamed.DefaultLanguageConfig
import unnamed.BillingRepository
import unnamed.PreferencesScreenModel
import unnamed.PrimLangGroup
import unnamed.ScreenContentHost
import unnamed.Settings
import unnamed.SymbolTable
import unnamed.TranslitModel
import unnamed.UnknownLanguageConfig

/** The transliterator's model as its screen drives it: typed text, alphabet choice and the output's favourite. */
@RunWith(RobolectricTestRunner::class)
class TransliterateTest {
    /**
     * Robolectric's application context; the model, billing and settings store are all built on
     * it.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * A test alphabet: isAvailable reports the premium flag as given. Size and kind are zero
     * because these tests pick alphabets only by code.
     */
    private class Alpha(private val code: Short, private val premium: Boolean) : ScreenContentHost {
        override fun getCode() = code
        override fun isAvailable() = premium
        override fun getSize() = 0
        override fun getKind(): Short = 0
    }

    private fun model(): TranslitModel {
        // Three alphabets, and only 164 is premium.
        val alphabets = listOf<ScreenContentHost>(Alpha(511, false), Alpha(165, false), Alpha(164, true))
        val config = UnknownLanguageConfig(DefaultLanguageConfig(alphabets), SymbolTable(listOf<PrimLangGroup>()))
        val billing = BillingManager.getInstance(app)
        val settings = PreferencesScreenModel(Settings.store(app), BillingRepository.getInstance(billing), languageConfig = config)
        // No purchase is made anywhere in this class, so the model always sees a free user.
        return TranslitModel(app, null, billing, settings)
    }

    @After
    fun closeDatabase() {
        // not closed: the model's background queries may still be opening it (closing then can hang); each test has its own files
        WordRoomDatabase.INSTANCE = null
    }

    /**
     * Polls for up to 10 s, running the main looper's queued tasks between tries so the model's
     * posted work moves on. On timeout it returns quietly, and the assertion after it reports the
     * failure.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun typedLatinComesOutInArmenian() {
        val model = model()
        model.setInputState(TextFieldValue("barev dzez"))
        waitFor { model.outputFlow.value.output.getText() == "բարեվ ձեզ" }
        assertEquals("բարեվ ձեզ", model.outputFlow.value.output.getText())
    }

    @Test
    fun premiumAlphabetStaysLockedForFreeUsers() {
        val model = model()
        // the free user's model: no purchase, so the premium Western reading (164) is refused
        assertFalse(model.trySetAlphabet(true, 164))
        // With spinner 1 active, the accepted 165 has to show up as toScript.
        model.activeSpinner.value = 1
        assertTrue(model.trySetAlphabet(false, 165))
        waitFor { model.preferencesFlow.value.toScript == 165.toShort() }
        assertEquals(165.toShort(), model.preferencesFlow.value.toScript)
    }

    @Test
    fun favouriteOutputIsSavedInTheWordDatabase() {
        val model = model()
        model.setInputState(TextFieldValue("sirt"))
        waitFor { model.outputFlow.value.output.getText() == "սիրտ" }
        // The saved row reaches wordList asynchronously, hence the wait; its title is the input
        // and its word the output.
        assertTrue(model.setFavorite(true, app.resources))
        waitFor { model.wordList.value.words.any { it.title == "sirt" } }
        val saved = model.wordList.value.words.single { it.title == "sirt" }
        assertEquals("սիրտ", saved.word)
        // Once saved, outputFlag reports the shown output as a favourite.
        assertTrue(runBlocking { model.outputFlag.first() })
    }
}
