package net.lorbetix.write.alphabet

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start: the chart card's selector chooses the target alphabet, the letter list names the letters in
 * the classical alphabet and the marks by their Armenian names, the letter detail's Back and its three readings, and
 * the chart grid's captions.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlphabetsFromStartTest : FromLauncher() {
    /**
     * Counts matches without asserting, so zero is a valid answer and several matches never throw.
     */
    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    /**
     * Waits up to 10 s for at least one match. The test fails if the wait times out.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { count(text) > 0 }

    /** A node by its text or its content description, as a person finds it. */
    private fun node(label: String) = compose.onAllNodes(hasText(label) or hasContentDescription(label)).onFirst()

    /**
     * Opens the letter list from the chart card. Returns once the list's first letter name is
     * composed.
     */
    private fun openLetterList() {
        scrollToBlock("Explore the alphabet")
        compose.onNodeWithContentDescription("Alphabet").performScrollTo().performClick()
        waitFor("այբ")
    }

    @Test
    fun chartCardSelectorSetsTheTargetAlphabet() {
        launch().use {
            scrollToBlock("Explore the alphabet")
            node("Show the alphabets").performClick()
            compose.onNodeWithText("Eastern Armenian").performClick()
            // the language bar's To and the card's title; From stays Latin
            compose.waitUntil(10_000) { count("Eastern Armenian") == 2 }
            scrollToBlock("To")
            // The first text field takes the source text, which the target alphabet chosen above
            // must then spell.
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("barev")
            waitFor("բարեվ")
            // Choosing the target leaves the source alphabet as it was.
            assertTrue(count("Latin") > 0)
        }
    }

    @Test
    fun letterListNamesTheClassicalSpellingAndTheMarks() {
        launch().use {
            openLetterList()
            compose.onNodeWithText("բեն").assertExists()
            // The list names letters in the classical alphabet only, so no other alphabet's name
            // appears.
            assertEquals(0, count("Western Armenian"))
            // The first scrollable node is the letter list. The marks come after the letters and
            // are scrolled to in turn.
            val list = compose.onAllNodes(hasScrollAction()).onFirst()
            list.performScrollToNode(hasText("չակերտ"))
            list.performScrollToNode(hasText("ստորակետ"))
            compose.onNodeWithText("ստորակետ").assertExists()
        }
    }

    @Test
    fun letterDetailBackReturnsToTheList() {
        launch().use {
            openLetterList()
            compose.onNodeWithText("բեն").performClick()
            // Back may be a text or a content description; node accepts either.
            node("Back").performClick()
            waitFor("այբ")
            node("Close").assertExists()
        }
    }

    @Test
    fun letterDetailShowsEachAlphabetsReading() {
        launch().use {
            openLetterList()
            compose.onNodeWithText("բեն").performClick()
            // A tap on the next letter moves the detail to it.
            compose.onNodeWithText("գ").performClick()
            waitFor("/kʰ/")
            // classical /ɡ/, eastern the same, western /kʰ/
            compose.onNodeWithText("/ɡ/").assertExists()
            compose.onNodeWithText("= Classical Armenian").assertExists()
            compose.onNodeWithText("Western Armenian").assertExists()
        }
    }

    @Test
    fun chartGridCaptionsGiveNameAndTransliteration() {
        launch().use {
            scrollToBlock("Letters")
            waitFor("Letters")
            // The grid's caption joins the letter's name and its transliteration with " / ".
            compose.onNodeWithText("ken / k").assertExists()
            // the triangle keeps the transliteration alone
            compose.onNode(hasText("Կկ") and hasText("k")).assertExists()
        }
    }
}
