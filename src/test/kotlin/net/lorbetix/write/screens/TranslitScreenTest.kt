/*
 * Drives the transliterator screen under Robolectric through the Compose test rule. showScreen
 * builds a language configuration from three stub alphabets and wraps the screen in composition
 * locals. These supply billing, settings, a counting upgrade prompt, a counting purchase handler
 * and an inert service bridge, and then the screen is composed. Each test calls showScreen first,
 * then works the UI through test tags and content descriptions. typeAndAwait polls until the
 * output matches, because the transliteration arrives asynchronously. The prompted and purchases
 * counters show which callback a tap reached. After each test the shared database instance is
 * dropped, so the next test opens its own.
 */
package net.lorbetix.write.screens

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ArmenianTranslitScreen
import unnamed.BillingManager
import unnamed.BillingRepository
import unnamed.DefaultLanguageConfig
import unnamed.DefaultTranslitScreenBase
import unnamed.DictionaryWordEntry
import unnamed.LanguageInfo
import unnamed.LocalBillingDataSource
import unnamed.LocalLanguageConfig
import unnamed.LocalPurchaseHandler
import unnamed.LocalServiceBridge
import unnamed.LocalSettingsSource
import unnamed.LocalUpgradePrompt
import unnamed.PreferencesScreenModel
import unnamed.PrimLangGroup
import unnamed.PurchaseController
import unnamed.ScreenContentHost
import unnamed.ValueBase
import unnamed.PreviewDefaults
import unnamed.LanguageConfig
import unnamed.ServiceBridge
import unnamed.Settings
import unnamed.SymbolTable
import unnamed.UnknownLanguageConfig
import unnamed.UpgradePrompt
import unnamed.WriteViewModel

/**
 * The transliterator screen as DefaultTranslitScreenBase composes it (its chart and dictionary-entry slots left empty
 * here: ArmenianTranslitScreen fills them once the engine's Tokenizer and the alphabet chart are built).
 */
@RunWith(RobolectricTestRunner::class)
class TranslitScreenTest {
    /**
     * Hosts the composed content in a blank activity; every node lookup, wait and idle sync below
     * goes through this rule.
     */
    @get:Rule val rule = createComposeRule()
    /**
     * Robolectric's application context, used for the billing manager, the settings store and the
     * clipboard service.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Counts calls of the UpgradePrompt provided in showScreen; a new test instance starts it at
     * 0, so asserting 1 means exactly one prompt.
     */
    private var prompted = 0
    /**
     * Counts PurchaseController.purch calls, starting from 0 for each test the same way as
     * prompted.
     */
    private var purchases = 0

    /**
     * Alphabet stub: getCode returns the code it was built with, isAvailable returns the boolean
     * passed as premium, and size and kind are always 0.
     */
    private class Alpha(private val code: Short, private val premium: Boolean) : ScreenContentHost, ValueBase {
        override fun getCode() = code
        override fun isAvailable() = premium
        override fun getSize() = 0
        override fun getKind(): Short = 0
    }

    /**
     * Leaves the chart panel and the dictionary-entry renderer empty, so only the base screen's
     * input, output and language bar are composed; parcelling writes nothing.
     */
    private class Screen : DefaultTranslitScreenBase() {
        @Composable
        override fun ChartPanel(sm: WriteViewModel, snack: SnackbarHostState) {}

        @Composable
        override fun renderEntry(sm: WriteViewModel, entry: DictionaryWordEntry) {}

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    /**
     * Every open call does nothing and reports true, and findDetail always returns null, so no
     * action on the screen can navigate away from it.
     */
    private val bridge = object : ServiceBridge {
        override fun openPrefs() {}
        override fun openTranslit() {}
        override fun openAlphabet(alphabetCode: Short) = true
        override fun findDetail(alphabetCode: Short, text: String?): LanguageInfo? = null
        override fun openDictEntry(dict: String?, alphabetCode: Short, word: String?) = true
        override fun openDetail(alphabetCode: Short, text: String?) = true
        override fun setListener(listener: WriteViewModel?) {}
    }

    /** With [grouped], the configuration lists the alphabets in one group, as the language bar offers them. */
    private fun showScreen(grouped: Boolean = false, screen: () -> DefaultTranslitScreenBase = { Screen() }) {
        // Only 164 is built with true, and it is the alphabet the premium tests reach through the
        // alphabet_164 row and the locked_alphabet button.
        val alphabets = listOf<ScreenContentHost>(Alpha(511, false), Alpha(165, false), Alpha(164, true))
        // Without grouped the symbol table gets no groups; with it, one PrimLangGroup holds all
        // three alphabets.
        val groups = if (grouped) listOf(PrimLangGroup(1, alphabets, false, false, 0, null)) else listOf()
        // The same config instance is provided under both language-config locals below, so every
        // reader sees the same alphabet list.
        val config = UnknownLanguageConfig(DefaultLanguageConfig(alphabets), SymbolTable(groups))
        val billing = BillingManager.getInstance(app)
        // Settings are built on the app's store and the billing repository around the same billing
        // manager provided to the screen.
        val settings = PreferencesScreenModel(Settings.store(app), BillingRepository.getInstance(billing), languageConfig = config)
        // The compose rule accepts setContent only once per test, so each test calls showScreen
        // exactly once.
        rule.setContent {
            // The two lambdas increment this test's counters, which lets the premium tests tell a
            // prompt from a purchase.
            CompositionLocalProvider(
                LocalBillingDataSource provides billing,
                LocalSettingsSource provides settings,
                LocalUpgradePrompt provides UpgradePrompt { prompted++ },
                LocalPurchaseHandler provides object : PurchaseController { override fun purch() { purchases++ } },
                LocalLanguageConfig provides config,
                PreviewDefaults.unknownLanguage as ProvidableCompositionLocal<LanguageConfig> provides config,
                LocalServiceBridge provides bridge,
            ) {
                // The screen factory runs inside the composition; by default it builds the stub
                // Screen, and one test passes ArmenianTranslitScreen instead.
                screen().Content()
            }
        }
    }

    /**
     * Types latin into the input and blocks until the output shows armenian, failing the test
     * after 10 seconds.
     */
    private fun typeAndAwait(latin: String, armenian: String) {
        // Replaces the field's whole text, so repeated calls never append to what an earlier call
        // typed.
        rule.onNodeWithTag("translit_input").performTextReplacement(latin)
        // runCatching turns a failed assertion into false, so a mismatched or not yet updated
        // output keeps the poll going instead of ending the test.
        rule.waitUntil(10_000) {
            runCatching { rule.onNodeWithTag("translit_output").assertTextEquals(armenian) }.isSuccess
        }
    }

    @After
    fun closeDatabase() {
        // not closed: the model's background queries may still be opening it (closing then can hang); each test has its own files
        WordRoomDatabase.INSTANCE = null
    }

    @Test
    fun typedLatinIsReadInArmenian() {
        showScreen()
        // Letter by letter, b a r e v becomes բ ա ր ե վ.
        typeAndAwait("barev", "բարեվ")
    }

    @Test
    fun choosingAPremiumAlphabetOffersThePurchase() {
        showScreen()
        // Opens the dropdown that lists the alphabet rows.
        rule.onNodeWithTag("spinner_to").performClick()
        // a tap on the row's name (its lock button would start the purchase directly)
        rule.onNodeWithTag("alphabet_164").performTouchInput { click(Offset(10f, centerY)) }
        // Lets the click's effects settle before the counter is read.
        rule.waitForIdle()
        assertEquals(1, prompted)
    }

    @Test
    fun premiumAlphabetsLockStartsThePurchase() {
        // the premium alphabet's lock (AlphabetDropdownElements.alphabetLockedIcon) stays until bought: a tap buys
        showScreen()
        rule.onNodeWithTag("spinner_to").performClick()
        // Tapping the lock calls purch directly, without the prompt in between.
        rule.onNodeWithTag("locked_alphabet").performClick()
        rule.waitForIdle()
        assertEquals(1, purchases)
    }

    @Test
    fun outputCardCopiesTheOutput() {
        showScreen()
        typeAndAwait("sirt", "սիրտ")
        // the output's menu (OutputSheet through StandardOutputBlocks): its copy entry
        rule.onNodeWithTag("output_menu").performClick()
        // The menu entry is found by its tag, built from the label Copy.
        rule.onNodeWithTag("output_menu_Copy").performClick()
        rule.waitForIdle()
        // Robolectric's clipboard holds what the copy action set; a missing clip turns into the
        // string "null", which fails the comparison.
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("սիրտ", clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun languageBarSwapsTheAlphabets() {
        // grouped is needed so the language bar has a group of alphabets to swap between.
        showScreen(grouped = true)
        typeAndAwait("barev", "բարեվ")
        rule.onNodeWithTag("swap").performClick()
        rule.waitForIdle()
        // After the swap the input takes Armenian and the output is the Latin-side reading bɑɹɛv.
        typeAndAwait("բարեվ", "bɑɹɛv")
    }

    @Test
    fun outputCardFavouriteToggleSavesTheOutput() {
        showScreen()
        typeAndAwait("sirt", "սիրտ")
        // The toggle must start off, which shows the output was not already a favourite before the
        // tap.
        rule.onNodeWithTag("output_favorite").assertIsOff().performClick()
        // on once the output is among the favourites (in the word database)
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithTag("output_favorite").assertIsOn() }.isSuccess }
    }

    @Test
    fun startScreenReadsTypedLatinInArmenian() {
        // the app's start entry (WordSuggestionProvider.createEmptyEntry), with its alphabet chart
        showScreen { ArmenianTranslitScreen(null, 1, null) }
        typeAndAwait("barev", "բարեվ")
    }

    @Test
    fun inputFieldsClearButtonEmptiesTheInput() {
        // the input field is TransliterationTxtField; its trailing icon is the clear button
        showScreen()
        typeAndAwait("barev", "բարեվ")
        // The clear button is found by its content description Clear.
        rule.onNodeWithContentDescription("Clear").performClick()
        // Matches a field whose editable text is exactly empty.
        val empty = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(""))
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithTag("translit_input").assert(empty) }.isSuccess }
        // Read once, without polling, after the input is confirmed empty.
        rule.onNodeWithTag("translit_output").assertTextEquals("")
    }

    @Test
    fun tappingTheTransliterationOpensTheOutputsEvents() {
        // TransliterationAndFavorite's row toggles the card's events (copy, share, favourite)
        showScreen()
        typeAndAwait("sirt", "սիրտ")
        // The output's action row is absent until the card is expanded.
        rule.onNodeWithTag("output_copy").assertDoesNotExist()
        rule.onNodeWithContentDescription("Expand").performClick()
        rule.onNodeWithTag("output_copy").assertExists()
    }
}
