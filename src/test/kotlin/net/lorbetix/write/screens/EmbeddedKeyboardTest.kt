package net.lorbetix.write.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 4: the transliterator's in-app keyboard (EmbeddedKeyboardKt's EmbeddedComposeKb) types into the input field. */
// a phone-high window: the keyboard-dismiss button (bottom end) then covers none of the keys this test taps
@Config(qualifiers = "h800dp")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmbeddedKeyboardTest : FromLauncher() {
    private fun input(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

    /**
     * Waits up to 5 s for each key's node, since some keys appear only after a page change or a
     * shift.
     */
    private fun press(vararg keys: String) = keys.forEach { key ->
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithTag("key_$key").assertExists() }.isSuccess }
        // the keyboard's lower rows may lie below the window: the screen's list scrolls them in
        compose.onNodeWithTag("key_$key").performScrollTo().performClick()
        // Goes idle after every key, so the next key's lookup sees the keyboard as the previous
        // key left it (shifted, or on a new page).
        compose.waitForIdle()
    }

    /** From the app's start: Armenian becomes the input alphabet, its keyboard opens, and its keys type. */
    private fun openArmenianKeyboard(then: () -> Unit) {
        launch().use {
            // The toggle exists only once Armenian is the input alphabet, which the swap below
            // makes it.
            compose.onNodeWithTag("embedded_kb_toggle").assertDoesNotExist()
            compose.onNodeWithTag("swap").performClick()
            compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("embedded_kb_toggle").assertExists() }.isSuccess }
            compose.onNodeWithTag("embedded_kb_toggle").performClick()
            // the keyboard slides in (AnimatedVisibility); its keys take touches once it stands
            compose.mainClock.advanceTimeBy(1_000)
            compose.waitForIdle()
            then()
        }
    }

    @Test
    fun keysTypeIntoTheInputField() = openArmenianKeyboard {
        // the input the app keeps from before (the stored input) is cleared first
        compose.onNodeWithTag("translit_input").performTextReplacement("")
        press("բ", "ա", "ր")
        compose.onNodeWithTag("translit_input").assert(input("բար"))
        // EmbeddedBtnKt's function keys (ids ␈ delete, ␏ shift, ␑ + label a page change, ␣ space, \n return): delete
        // takes the letter before the cursor, shift types the capital letter, the symbol page types digits
        press("\u2408", "\u240f", "բ_up", "\u240f", "\u2411?123", "1", "\u2411աբգ", "\u2423", "ն", "\n")
        compose.onNodeWithTag("translit_input").assert(input("բաԲ1 ն\n"))
    }
}
