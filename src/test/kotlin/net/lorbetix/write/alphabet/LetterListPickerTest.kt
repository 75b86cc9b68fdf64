package net.lorbetix.write.alphabet

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the app's start, the letter list's title opens the alphabet picker (AlphabetPickerDialogContent); choosing an
 * alphabet there shows it in the list's title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LetterListPickerTest : FromLauncher() {
    @Test
    fun titleOpensThePickerAndTheChosenAlphabetIsShown() {
        launch().use {
            scrollToBlock("Explore the alphabet")
            compose.onNodeWithText("Explore the alphabet").performScrollTo().performClick()
            // assertExists throws until a letter row is drawn, so runCatching turns it into a true
            // or false for waitUntil to poll, for up to 10 s.
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("այբ", substring = true).assertExists() }.isSuccess }
            // the title, drawn after the rows (which name each letter in Classical Armenian)
            compose.onAllNodesWithText("Classical Armenian").onLast().performClick()
            // The picker's title shows the click on the list's title opened it.
            compose.onNodeWithText("Choose the alphabet").assertExists()
            // the letter list's alphabets are the Armenian ones: Latin (the language bar's From) is not offered
            compose.onNodeWithText("Latin").assertDoesNotExist()
            compose.onNodeWithText("Eastern Armenian").performClick()
            // The dialog closes after the choice, so wait for it to leave; until then the next
            // check could match the dialog's own option.
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Choose the alphabet").assertDoesNotExist() }.isSuccess }
            // With the dialog gone, this text can only be the list's title.
            compose.onNodeWithText("Eastern Armenian").assertExists()
        }
    }
}
