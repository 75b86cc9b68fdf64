package net.lorbetix.write.shell

import android.content.Intent
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import net.lorbetix.write.MainActivity
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.Request

/**
 * Jobs 2 and 3: the app's start goes through the navigator to its start screen, the transliterator, under the header;
 * the intent's dictionary request pushes the dictionary on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NavigatorStartTest : FromLauncher() {
    @Test
    fun launcherShowsTheTransliteratorThatReadsLatinInArmenian() {
        launch().use {
            compose.onNodeWithText("Write Armenian").assertExists()
            compose.onNodeWithTag("translit_input").performTextReplacement("barev")
            // The output follows the input asynchronously, so it is polled for up to 10 s.
            compose.waitUntil(10_000) {
                runCatching { compose.onNodeWithTag("translit_output").assertTextEquals("բարեվ") }.isSuccess
            }
        }
    }

    @Test
    fun dictionaryExtraOpensDictionaryOnTheWord() {
        // The "dct" extra carries a Request; its word must end up in the dictionary's query field.
        val intent = Intent(app, MainActivity::class.java).putExtra("dct", Request("hy", 3, "բարեւ"))
        ActivityScenario.launch<MainActivity>(intent).use {
            compose.onNodeWithText("Dictionary").assertExists()
            compose.onNodeWithTag("dictQuery").assertTextContains("բարեւ")
        }
    }

    @Test
    fun exploreTheAlphabetOpensTheLetterList() {
        launch().use {
            // the chart card follows the output's dictionary card: the screen's list scrolls it in (in the test's small
            // window other blocks may lie over its foot, so the button is clicked through its click action)
            compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText("Explore the alphabet"))
            compose.onNodeWithText("Explore the alphabet").performSemanticsAction(SemanticsActions.OnClick)
            // The letter's row holds more text than the letter's name, so a substring match is
            // used.
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("այբ", substring = true).assertExists() }.isSuccess }
        }
    }
}
