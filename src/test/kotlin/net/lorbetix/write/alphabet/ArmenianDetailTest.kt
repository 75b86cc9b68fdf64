/*
 * Checks that AlphabetScreens.create picks the Armenian detail screen only for alphabet code 166
 * together with a character of that alphabet. It also checks that the rendered detail shows the
 * letter's two forms in its title and its sound from the letter table, moves its pager when a
 * neighbouring letter is tapped, and copies the current letter to the system clipboard. The screen
 * reads its state map, bridge, language config and billing source from composition locals, all
 * provided before Content runs.
 */
package net.lorbetix.write.alphabet

import android.app.Application
import android.content.ClipboardManager
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetScreens
import unnamed.ArmenianAlphabet
import unnamed.ArmenianDetail
import unnamed.BillingManager
import unnamed.DefaultLanguageConfig
import unnamed.FallbackScreen
import unnamed.LanguageInfo
import unnamed.LocalBillingDataSource
import unnamed.LocalLanguageConfig
import unnamed.LocalServiceBridge
import unnamed.LocalStateMap
import unnamed.ServiceBridge
import unnamed.StateMap
import unnamed.SymbolTable
import unnamed.UnknownLanguageConfig
import unnamed.WriteViewModel

/** The detail of an Armenian letter: its forms in the title, its sounds, the pager moving to a neighbour, and copying the letter. */
@RunWith(RobolectricTestRunner::class)
class ArmenianDetailTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Answers every bridge call with a fixed value; nothing is recorded, since this test only
     * needs the locals to be present.
     */
    private val bridge = object : ServiceBridge {
        override fun openPrefs() {}
        override fun openTranslit() {}
        override fun openAlphabet(alphabetCode: Short) = true
        override fun findDetail(alphabetCode: Short, text: String): LanguageInfo? = null
        override fun openDictEntry(dict: String, alphabetCode: Short, word: String) = true
        override fun openDetail(alphabetCode: Short, text: String) = true
        override fun setListener(listener: WriteViewModel) {}
    }

    @Test
    fun letterDetailShowsFormsAndSoundsAndPagerMoves() {
        val screen = AlphabetScreens.create(166, "\u0532")
        assertTrue(screen is ArmenianDetail)
        // A config built from empty lists, so the LocalLanguageConfig composition local has a
        // value without any language data.
        val config = UnknownLanguageConfig(DefaultLanguageConfig(listOf<Any>()), SymbolTable(listOf()))
        rule.setContent {
            CompositionLocalProvider(
                LocalStateMap provides StateMap(),
                LocalServiceBridge provides bridge,
                LocalLanguageConfig provides config,
                LocalBillingDataSource provides BillingManager.getInstance(app),
            ) {
                screen.Content()
            }
        }
        // substring = true because the title node may hold more text than the two forms.
        rule.onNodeWithTag("detail_title").assertTextContains("\u0532 \u0562", substring = true)
        // The expected sound is taken from the letter table and shown between slashes, so the
        // assertion follows the table rather than a copied symbol.
        val sound = ArmenianAlphabet.getLetterBen().keyA.symbol
        rule.onNodeWithText("/$sound/").assertExists()

        // a tap on the next letter moves the pager, and the detail follows it
        rule.onNodeWithText("\u0563").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("detail_title").assertTextContains("\u0533 \u0563", substring = true)

        // a tap on the current letter offers to copy it
        rule.onAllNodesWithText("\u0563")[0].performClick()
        rule.onNodeWithText("Copy").performClick()
        // Robolectric's clipboard service keeps the clip, so the copied text can be read back from
        // the primary clip's first item.
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("\u0563", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun characterOutsideTheAlphabetGetsThePlainDetail() {
        // Either a character outside the alphabet or an alphabet code other than 166 is enough to
        // get the plain fallback screen.
        assertTrue(AlphabetScreens.create(166, "x") is FallbackScreen)
        assertTrue(AlphabetScreens.create(511, "\u0532") is FallbackScreen)
    }
}
