package net.lorbetix.write.alphabet

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The transliterator's chart card (AlphabetChartCards) from the app's start: it is titled with the target alphabet's
 * name, its explore button opens that alphabet's letter list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartCardStartTest : FromLauncher() {
    @Test
    fun chartCardNamesTheAlphabetAndExploresIt() {
        launch().use {
            // the card follows the output's dictionary card: the screen's list scrolls it in
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Armenian alphabet"))
            // the language bar's To spinner and the card's title
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Classical Armenian").fetchSemanticsNodes().size == 2 }
            compose.onNodeWithText("Armenian alphabet").assertExists()
            // The Alphabet button is found by its content description and scrolled to before the
            // click.
            compose.onNodeWithContentDescription("Alphabet").performScrollTo().performClick()
            // assertExists throws until the text is there, and runCatching turns that into the
            // false the wait retries on. Substring matching finds the name within a longer text.
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("այբ", substring = true).assertExists() }.isSuccess }
        }
    }
}
