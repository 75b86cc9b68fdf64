/*
 * Launches the app through FromLauncher and works in the transliterator screen. It checks that the
 * hide-keyboard button and the model's block flags follow the input focus and the in-app keyboard,
 * that the thirtieth conversion brings the review card, and that a failing conversion puts its
 * exception message in the error line. The model is fetched from voyager's ScreenModelStore, and
 * every check polls with waitFor because the screen updates only after the model does.
 */
package net.lorbetix.write.screens

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import net.lorbetix.write.tryit.FromLauncher
import cafe.adriel.voyager.core.model.ScreenModelStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ParseOptions
import unnamed.SearchQuery
import unnamed.TranslitModel

/** The keyboard-dismiss button, the review row and the error line of the transliterator. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenAidsTest : FromLauncher() {
    /**
     * Retries the assertion block for up to 10 seconds until it stops throwing.
     */
    private fun waitFor(check: () -> Unit) = compose.waitUntil(10_000) { runCatching(check).isSuccess }

    /**
     * The last TranslitModel in the store is the one the test treats as the launched screen's
     * model.
     */
    private fun model() = ScreenModelStore.screenModels.values.filterIsInstance<TranslitModel>().last()

    @Test
    fun dismissButtonFollowsTheFocusAndTheInAppKeyboard() = launch().use {
        // the input field has focus (here from the start): its focus is the block's first half and shows the button
        compose.onNodeWithTag("translit_input").performTextReplacement("barev")
        waitFor { compose.onNodeWithContentDescription("Hide keyboard").assertExists() }
        // The state object itself is kept, so each later wait reads its current value.
        val block = model().getBlock()
        assertTrue(block.value.getFirst())
        // the in-app keyboard (Armenian input) writes the second half while it is up
        compose.onNodeWithTag("swap").performClick()
        waitFor { compose.onNodeWithTag("embedded_kb_toggle").assertExists() }
        compose.onNodeWithTag("embedded_kb_toggle").performClick()
        waitFor { assertTrue(block.value.getSecond()) }
        compose.onNodeWithTag("embedded_kb_toggle").performClick()
        // A second toggle hides the keyboard again, and the flag goes back to false.
        waitFor { assertFalse(block.value.getSecond()) }
    }

    @Test
    fun thirtyConversionsBringTheReviewCard() = launch().use {
        // Each round replaces the text with n letters and waits for n output letters, so every one
        // of the 30 conversions has finished before the next starts.
        for (n in 1..30) {
            compose.onNodeWithTag("translit_input").performTextReplacement("a".repeat(n))
            waitFor { compose.onNodeWithTag("translit_output").assertTextEquals("ա".repeat(n)) }
        }
        // The card may lie below the visible area, so performScrollTo both finds it and reaches
        // it.
        waitFor { compose.onNodeWithText("Enjoying Write Armenian?").performScrollTo() }
    }

    /** Rule: a conversion that fails (here on options the model can't read) shows its message in the error line. */
    @Test
    fun failedConversionShowsItsMessage() = launch().use {
        val sm = model()
        // Options of a type the model does not expect; the cast inside the conversion fails, and
        // its message is what the error line must show.
        val odd = object : ParseOptions {
            override fun getOutputMode(): Short = 0
            override fun getAlphabetCode(): Short = 0
            override fun getDialects(): Set<String> = emptySet()
        }
        // Called on the model directly, outside the UI, and blocked on until it returns.
        runBlocking { sm.transliterate(odd, "barev", SearchQuery("barev")) }
        waitFor { compose.onNodeWithText("cannot be cast", substring = true).performScrollTo() }
    }
}
