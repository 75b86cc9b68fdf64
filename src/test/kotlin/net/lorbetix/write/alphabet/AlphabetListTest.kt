/*
 * Robolectric tests that render the alphabet screen inside a navigator, with stub composition
 * locals and a recording service bridge. showList supplies the locals the screen reads. Each test
 * finds letter rows by their text, taps them, and compares what the bridge's openDetail received.
 * The other bridge methods return fixed values and record nothing, so only detail opens are
 * checked.
 */
package net.lorbetix.write.alphabet

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ArmenianAlphabetScreen
import unnamed.BillingManager
import unnamed.BillingRepository
import unnamed.DefaultLanguageConfig
import unnamed.LanguageConfig
import unnamed.LanguageInfo
import unnamed.LocalBillingDataSource
import unnamed.LocalLanguageConfig
import unnamed.LocalServiceBridge
import unnamed.LocalSettingsSource
import unnamed.LocalStateMap
import unnamed.PreferencesScreenModel
import unnamed.PreviewDefaults
import unnamed.ServiceBridge
import unnamed.Settings
import unnamed.StateMap
import unnamed.SymbolTable
import unnamed.UnknownLanguageConfig
import unnamed.WriteViewModel

/** The alphabet list: the screen in its navigator shows the letters in both forms, and a tap on one opens it through the service bridge. */
@RunWith(RobolectricTestRunner::class)
class AlphabetListTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Every openDetail call appends its alphabet code and text here in call order. The assertions
     * compare the whole list, so an extra or missing call fails the test.
     */
    private val sent = mutableListOf<Pair<Short, String?>>()

    private val bridge = object : ServiceBridge {
        override fun openPrefs() {}
        override fun openTranslit() {}
        override fun openAlphabet(alphabetCode: Short) = true
        override fun findDetail(alphabetCode: Short, text: String?): LanguageInfo? = null
        override fun openDictEntry(dict: String?, alphabetCode: Short, word: String?) = true
        override fun openDetail(alphabetCode: Short, text: String?): Boolean {
            sent += alphabetCode to text
            return true
        }
        override fun setListener(listener: WriteViewModel?) {}
    }

    private fun showList() {
        // An empty default config and symbol table wrapped as an unknown language. The same object
        // is provided both as LocalLanguageConfig and as the preview default.
        val config = UnknownLanguageConfig(DefaultLanguageConfig(listOf<Any>()), SymbolTable(listOf()))
        val billing = BillingManager.getInstance(app)
        val settings = PreferencesScreenModel(Settings.store(app), BillingRepository.getInstance(billing), languageConfig = config)
        rule.setContent {
            CompositionLocalProvider(
                LocalStateMap provides StateMap(),
                LocalServiceBridge provides bridge,
                LocalLanguageConfig provides config,
                PreviewDefaults.unknownLanguage as ProvidableCompositionLocal<LanguageConfig> provides config,
                LocalBillingDataSource provides billing,
                LocalSettingsSource provides settings,
            ) {
                // The screen is built with code 166, and the tests expect that code back in every
                // openDetail call. The last argument is a string tag passed as it stands.
                Navigator(ArmenianAlphabetScreen(166, null, null, "alphabet-list"))
            }
        }
    }

    @Test
    fun letterListShowsLettersAndOpensOne() {
        showList()
        // the first letters, each in its capital and small form with its name in the native script
        rule.onNodeWithText("\u0531 \u0561").assertExists()
        rule.onNodeWithText("\u0532 \u0562").assertExists()
        rule.onNodeWithText("\u0561\u0575\u0562").assertExists()

        rule.onNodeWithText("\u0532 \u0562").performClick()
        // waitForIdle lets the click's effects finish before the recorded list is read.
        rule.waitForIdle()
        // Only the tapped row is recorded. The text sent is the last character of the row's text,
        // not the whole row text.
        assertEquals(listOf<Pair<Short, String?>>(166.toShort() to "\u0562"), sent)
    }

    @Test
    fun laterSectionsOpenTheirLettersUnderTheirSpelling() {
        showList()
        // The list is the node with a scroll action. Scrolling to a node lets rows below the first
        // screen be found and clicked.
        val list = rule.onNode(hasScrollAction())
        // a Middle Ages letter and a digraph, each opened under the spelling its detail finds it by
        list.performScrollToNode(hasText("\u0555 \u0585"))
        rule.onNodeWithText("Middle Ages").assertExists()
        rule.onNodeWithText("\u0555 \u0585").performClick()
        // Each form in this row has two characters, and the expected text is the two characters
        // after the space.
        list.performScrollToNode(hasText("\u0548\u0552 \u0578\u0582"))
        rule.onNodeWithText("\u0548\u0552 \u0578\u0582").performClick()
        rule.waitForIdle()
        // Both taps land in one list in the order they happened, so the earlier tap's entry comes
        // first.
        assertEquals(listOf<Pair<Short, String?>>(166.toShort() to "\u0585", 166.toShort() to "\u0578\u0582"), sent)
    }
}
