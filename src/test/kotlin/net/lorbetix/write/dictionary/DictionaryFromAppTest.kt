package net.lorbetix.write.dictionary

import net.lorbetix.write.tryit.forgetDictionaries
import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import net.lorbetix.write.dictserver.DictionaryServer
import net.lorbetix.write.settings.openSettings
import net.lorbetix.write.tryit.FromLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The dictionary from the app's start, with the dictionary server's stand-in: the transliterator's dictionary card
 * gets it and opens it, the settings get it, and on its screen a query lists the words from it on, typed with the
 * dictionary's own keyboard, and an entry's word is copied.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DictionaryFromAppTest : FromLauncher() {
    /**
     * Started when the test class is built, so each test has its own server; tearDown closes it.
     */
    private val server = DictionaryServer.start().pointApp()

    @After
    fun tearDown() {
        server.close()
        forgetDictionaries()
    }

    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        // fetchSemanticsNodes rather than an assert, so waitUntil can poll without catching; the
        // match is on a substring.
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun click(text: String) {
        waitForText(text)
        // Exact text here, after the substring wait; when several nodes match, the first is
        // clicked.
        compose.onAllNodes(hasText(text)).onFirst().performClick()
        compose.waitForIdle()
    }

    /**
     * Matches the field's edited text exactly.
     */
    private fun query(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    /** "barev" typed in the transliterator; its dictionary card's button opens the dictionary screen on it. */
    private fun openDictionaryOnBarev() {
        compose.onNodeWithTag("translit_input").performTextReplacement("barev")
        click("Open dictionary")
        // The dictionary screen's header.
        waitForText("Armenian – English")
    }

    @Test
    fun theTransliteratorsCardGetsTheDictionaryAndListsTheWordsEntries() {
        launch().use {
            compose.onNodeWithTag("translit_input").performTextReplacement("barev")
            // The card downloads the dictionary, then shows the word's entry and its first sense.
            click("Tap to get the dictionary")
            waitForText("1. hello, hi")
            compose.onNodeWithText("բարև").assertExists()
            compose.onNodeWithText("Open dictionary").assertExists()
        }
    }

    @Test
    fun openDictionaryOpensTheDictionaryScreenOnTheWord() {
        launch().use {
            openDictionaryOnBarev()
            // Opening the screen downloads nothing, and the query keeps the typed "barev" as it
            // is.
            waitForText("Not downloaded")
            compose.onNodeWithTag("dictQuery").assert(query("barev"))
        }
    }

    @Test
    fun aQueryWithNoExactWordListsTheWordsFromItAboveTheAdBand() {
        launch().use {
            openDictionaryOnBarev()
            click("Download")
            waitForText("1. hello, hi")
            // "գի" is no whole word, so the words from it on are listed, with "book" first.
            compose.onNodeWithTag("dictQuery").performTextReplacement("գի")
            waitForText("1. book")
            val field = compose.onNodeWithTag("dictQuery").fetchSemanticsNode().boundsInRoot
            val window = compose.onAllNodes(isRoot()).onFirst().fetchSemanticsNode().boundsInRoot
            // boundsInRoot is in pixels; at xhdpi, 90 px is 45 dp, left below the field for the ad
            // band.
            assertTrue("query field at $field in $window", field.bottom <= window.bottom - 90)
        }
    }

    @Test
    fun theDictionarysKeyboardTypesTheQuery() {
        launch().use {
            openDictionaryOnBarev()
            // Cleared so that the typed keys make up the whole query.
            compose.onNodeWithTag("dictQuery").performTextReplacement("")
            compose.onNodeWithTag("dict_kb_toggle").performClick()
            // Advance the clock by 1 s so the keyboard is shown before its keys are tapped.
            compose.mainClock.advanceTimeBy(1_000)
            compose.onNodeWithTag("key_բ").performClick()
            compose.onNodeWithTag("key_ա").performClick()
            compose.onNodeWithTag("dictQuery").assert(query("բա"))
        }
    }

    @Test
    fun anEntrysMenuCopiesItsWord() {
        launch().use {
            openDictionaryOnBarev()
            click("Download")
            click("1. hello, hi")
            click("Copy")
            // Choosing Copy closes the menu.
            compose.onNodeWithText("Copy").assertDoesNotExist()
            val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            // The entry's Armenian word is copied, not the sense that was clicked.
            assertEquals("բարև", clip.getItemAt(0).text.toString())
        }
    }

    @Test
    fun theSettingsGetTheDictionary() {
        launch().use {
            compose.openSettings()
            // The settings list is the first scrollable node; scroll it to the Dictionary row.
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Dictionary"))
            // checked on the server, the dictionary is offered with its download button
            compose.waitUntil(20_000) { compose.onAllNodes(hasContentDescription("Tap to download", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasContentDescription("Tap to download", substring = true)).onFirst().performClick()
            waitForText("Dictionary downloaded")
        }
    }
}
