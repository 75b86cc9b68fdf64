package net.lorbetix.write.alphabet

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetDropdownItemKt
import unnamed.Alphabets
import unnamed.ArmenianLanguageConfig
import unnamed.DefaultLanguageConfig
import unnamed.LanguageConfig
import unnamed.LocalPremiumGate
import unnamed.PremiumGate
import unnamed.PrimLangGroup
import unnamed.PreviewDefaults
import unnamed.ScreenContentHost
import unnamed.SymbolTable

/**
 * The alphabet picker (AlphabetPickerDialogContent over AlphaListBuilder): each alphabet of the language's groups by
 * its name; a premium one is locked and asks for the purchase, a free one is chosen.
 */
@RunWith(RobolectricTestRunner::class)
class AlphabetPickerDialogTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Only the code and isAvailable matter here; isAvailable true marks the app's option as
     * premium, as in LanguageConfigTest.
     */
    private class Premium(private val code: Short) : ScreenContentHost {
        override fun getCode() = code
        override fun isAvailable() = true
        override fun getSize() = 0
        override fun getKind(): Short = 0
    }

    @Test
    fun listsTheAlphabetsByNameLocksThePremiumOneAndChoosesAFreeOne() {
        val alphabets = listOf(Alphabets.forPrimary(164), Alphabets.forPrimary(165), Alphabets.forPrimary(166))
        val group = PrimLangGroup(-1, alphabets, false, false, 12, null)
        // the app's option for 166 is premium, so the picker takes that one in its place
        val config = ArmenianLanguageConfig(DefaultLanguageConfig(listOf(Premium(166))), SymbolTable(listOf(group)))
        val chosen = mutableListOf<Short>()
        var prompts = 0
        // Counts purchase prompts. A click on the locked alphabet must raise exactly one prompt
        // and choose nothing.
        val gate = object : PremiumGate { override fun showPremiumPrompt() { prompts++ } }
        rule.setContent {
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider(
                PreviewDefaults.getUnknownLanguage() as ProvidableCompositionLocal<LanguageConfig> provides config,
                LocalPremiumGate provides gate,
            ) {
                AlphabetDropdownItemKt.AlphabetPickerDialogContent(mutableStateOf(false), { _: Short, _, _ -> }, { code: Short -> chosen += code },
                    currentComposer, 0)
            }
        }
        rule.onNodeWithText("Choose the alphabet").assertExists()
        rule.onNodeWithText("Western Armenian").assertExists()
        rule.onNodeWithContentDescription("Premium").assertExists()
        // One of these two clicked alphabets is the locked one. It only prompts, so the choices
        // hold the other's code alone.
        rule.onNodeWithText("Eastern Armenian").performClick()
        rule.onNodeWithText("Classical Armenian").performClick()
        // Let both click callbacks settle before the counters are read.
        rule.waitForIdle()
        assertEquals(1, prompts)
        assertEquals(listOf<Short>(165), chosen)
    }
}
