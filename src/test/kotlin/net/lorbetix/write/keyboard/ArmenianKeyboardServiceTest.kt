package net.lorbetix.write.keyboard

import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.BaseSystemKeyboard
import java.util.concurrent.TimeUnit

/**
 * The manifest's input method as Android starts it on an editor: the service is created, started on the
 * editor's connection and shows its input view; its keys type into the editor, and the word being typed is what its
 * suggestion strip looks up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ArmenianKeyboardServiceTest {
    /**
     * Kept so closeKeyboard closes the editor even when an assertion fails partway.
     */
    private var started: KeyboardEditor? = null

    @After
    fun closeKeyboard() {
        started?.close()
    }

    @Test
    fun keysOfTheInputViewTypeArmenianIntoTheEditor() {
        val editor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        assertTrue(editor.keyLabels().containsAll(listOf("ա", "բ", "⇧", "space", "⌫")))

        editor.press("բ")
        editor.press("ա")
        // the word being typed is what the suggestion strip looks up (in the app's first dictionary, on other threads)
        val composing = { (editor.service as BaseSystemKeyboard).getSuggestionsViewModel().getSuggestionsFlow().value?.span?.composing }
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper so results posted back to it are
        // delivered.
        while (composing() != "բա" && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals("բա", composing())
        // Space ends the word before the capital is tested.
        editor.press("space")
        // shift gives one capital, then the letters are small again
        editor.press("⇧")
        editor.press("Ր")
        editor.press("ա")
        editor.press("ր")
        assertEquals("բա Րար", editor.text())

        // Backspace removes only the last character.
        editor.press("⌫")
        assertEquals("բա Րա", editor.text())
    }
}
