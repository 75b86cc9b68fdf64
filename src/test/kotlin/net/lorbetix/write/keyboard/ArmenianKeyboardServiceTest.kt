package net.lorbetix.write.keyboard

import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The manifest's input method as Android starts it on an editor: the service is created, started on the
 * editor's connection and shows its input view; its keys type into the editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ArmenianKeyboardServiceTest {
    @Test
    fun keysOfTheInputViewTypeArmenianIntoTheEditor() {
        val editor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java)
        assertTrue(editor.keyLabels().containsAll(listOf("ա", "բ", "⇧", "space", "⌫")))

        editor.press("բ")
        editor.press("ա")
        editor.press("space")
        // shift gives one capital, then the letters are small again
        editor.press("⇧")
        editor.press("Ր")
        editor.press("ա")
        editor.press("ր")
        assertEquals("բա Րար", editor.text())

        editor.press("⌫")
        assertEquals("բա Րա", editor.text())
    }
}
