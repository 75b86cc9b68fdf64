/*
 * Robolectric UI tests drive the transliterator screen opened through FromLauncher: each test
 * types into the input field, waits for the output node's text, and works the swap button, the
 * target spinner and the output menu through the shared compose rule. Each scenario runs inside
 * launch().use. The text-colour test clears the settings DataStore before and after it runs, so a
 * stored colour cannot leak into other tests. The input test resets DictionaryManager's static
 * instance field between launches, so the second launch reads the stored input again.
 */
package net.lorbetix.write.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.DictionaryManager
import unnamed.PrefKeys
import unnamed.PreferenceStores
import unnamed.Settings

/**
 * The transliterator from the app's start: letter case and the alphabet pairs, the output menu's full screen and text
 * colour, and the input kept for the next start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // the colour picker's Apply lies within a phone's height
class TranslitOutputJobsTest : FromLauncher() {
    /**
     * Turns a failed text assertion, or a missing node, into false instead of an exception, so
     * waitUntil can poll it.
     */
    private fun shown(tag: String, text: String) = runCatching { compose.onNodeWithTag(tag).assertTextEquals(text) }.isSuccess

    private fun typeAndAwait(input: String, output: String) {
        compose.onNodeWithTag("translit_input").performTextReplacement(input)
        // Polls for up to 10 000 ms, because the output is not checked right after the
        // replacement.
        compose.waitUntil(10_000) { shown("translit_output", output) }
    }

    /**
     * Opens the target spinner and clicks the first node tagged with the alphabet number. The idle
     * wait lets the new pair settle before the next input is typed.
     */
    private fun pickTarget(alphabet: Int) {
        compose.onNodeWithTag("spinner_to").performClick()
        // the dropdown lists the alphabet in its group and among all alphabets
        compose.onAllNodesWithTag("alphabet_$alphabet").onFirst().performClick()
        compose.waitForIdle()
    }

    /**
     * The entry tag is output_menu_ followed by the visible label, so menu("Text colour") clicks
     * output_menu_Text colour.
     */
    private fun menu(entry: String) {
        compose.onNodeWithTag("output_menu").performClick()
        compose.onNodeWithTag("output_menu_$entry").performClick()
        compose.waitForIdle()
    }

    /** A new process has no DictionaryManager: the next one reads the stored input. */
    private fun forgetInputManager() = DictionaryManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

    @Test
    fun capitalsAreCarriedBothWays() {
        launch().use {
            // The capital B and H come out as capital Բ and Հ, and after the swap the capital Բ
            // comes back as B.
            typeAndAwait("Barev Hayastan", "Բարեվ Հայաստան")
            compose.onNodeWithTag("swap").performClick()
            typeAndAwait("Բարև", "Bɑɹɛv")
        }
    }

    /** The opened output's words are headed by the alphabet pair, which follows the swap. */
    @Test
    fun outputsWordsNameTheSwappedPair() {
        launch().use {
            typeAndAwait("barev", "բարեվ")
            compose.onNodeWithContentDescription("Expand").performClick()
            compose.onNodeWithText("Latin → Classical Armenian").assertExists()
            // After the swap Armenian is the source, so the Latin input "barev" passes through
            // unchanged.
            compose.onNodeWithTag("swap").performClick()
            typeAndAwait("barev", "barev")
            compose.onNodeWithText("Classical Armenian → Latin").assertExists()
        }
    }

    /** Latin to Latin (511) and Armenian to Armenian have no table; Latin to Classical (165) and Eastern (166) differ. */
    @Test
    fun eachAlphabetPairReadsInItsOwnScript() {
        launch().use {
            pickTarget(511)
            typeAndAwait("barev", "barev")
            pickTarget(165)
            // The same input "ch ts" gives ճ ծ for target 165 and ջ ց for 166.
            typeAndAwait("ch ts", "ճ ծ")
            pickTarget(166)
            typeAndAwait("ch ts", "ջ ց")
            compose.onNodeWithTag("swap").performClick()
            // The swap made Armenian the source, so picking 165 leaves Armenian input as it is.
            pickTarget(165)
            typeAndAwait("Բարև", "Բարև")
        }
    }

    @Test
    fun fullScreenShowsTheOutputAloneAndBackReturns() {
        launch().use { scenario ->
            typeAndAwait("sirt", "սիրտ")
            compose.onNodeWithTag("output_menu").performClick()
            // The menu is open at this point, and it must not offer a Favourite entry.
            compose.onNodeWithText("Favourite").assertDoesNotExist()
            compose.onNodeWithTag("output_menu_Full screen").performClick()
            compose.waitUntil(5_000) { shown("full_screen_output", "սիրտ") }
            // The input field is gone, so only the output is shown.
            compose.onNodeWithTag("translit_input").assertDoesNotExist()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Back is sent through the activity's dispatcher, and the input field must come back
            // within 5 s.
            compose.waitUntil(5_000) { runCatching { compose.onNodeWithTag("translit_input").assertExists() }.isSuccess }
        }
    }

    @Test
    fun textColourFromTheOutputMenuIsStoredAndColoursTheOutput() {
        val settings = Settings.store(app).dataStore
        // The store is emptied first, so textColor is null until Apply writes it, and the wait
        // below cannot pass early.
        runBlocking { settings.edit { it.clear() } }
        try {
            launch().use { scenario ->
                typeAndAwait("sirt", "սիրտ")
                menu("Text colour")
                compose.onNodeWithText("Picking the text colour").assertExists()
                compose.onNodeWithContentDescription("red").performClick()
                compose.onNodeWithText("Apply").performClick()
                compose.waitUntil(5_000) { runBlocking { settings.data.first()[PrefKeys.textColor] } != null }
                // 0xFFFF0000 is opaque red as an ARGB int.
                assertEquals(0xFFFF0000.toInt(), runBlocking { settings.data.first()[PrefKeys.textColor] })
                compose.waitForIdle()
                // the window drawn as Screenshots draws it; the output's own pixels are red
                val box = compose.onNodeWithTag("translit_output").fetchSemanticsNode().boundsInWindow
                lateinit var shot: Bitmap
                // The decor view is drawn into an ARGB_8888 bitmap of the window's size.
                scenario.onActivity { a -> a.window.decorView.let { v -> shot = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) } } }
                // Checks every pixel inside the output's window bounds and passes if any one has
                // red above 200 while green and blue are below 80.
                val red = (box.left.toInt() until box.right.toInt()).any { x ->
                    (box.top.toInt() until box.bottom.toInt()).any { y -> shot.getPixel(x, y).let { Color.red(it) > 200 && Color.green(it) < 80 && Color.blue(it) < 80 } }
                }
                assertTrue("the output is drawn in red", red)
            }
        } finally {
            // Runs even when an assertion fails, so the picked colour is never left in the store.
            runBlocking { settings.edit { it.clear() } }
        }
    }

    @Test
    fun inputIsKeptForTheNextStart() {
        // The first launch starts with a fresh DictionaryManager.
        forgetInputManager()
        launch().use {
            typeAndAwait("barev", "բարեվ")
            // Waits until the typed text is written under inputKey in the preference store.
            compose.waitUntil(5_000) { runBlocking { PreferenceStores.of(app).data.first()[DictionaryManager.Keys.inputKey] } == "barev" }
        }
        // Clearing the instance again makes the second launch behave as if it were in a new
        // process.
        forgetInputManager()
        launch().use {
            compose.waitUntil(10_000) { shown("translit_output", "բարեվ") }
            // The restored text is back in the input field, and the output above was rebuilt from
            // it.
            compose.onNodeWithTag("translit_input").assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("barev")))
        }
    }
}
