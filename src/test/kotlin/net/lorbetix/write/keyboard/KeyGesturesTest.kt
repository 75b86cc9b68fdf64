/*
 * Starts the Armenian system keyboard on an edit field through KeyboardEditor, on a fixed 360x640
 * dp xhdpi screen. It sends raw down, move and lift events to check cursor swipes on space,
 * backward selection swipes from delete, the long-press panel, key previews and the symbol pages.
 * Each started editor is kept in started, so the @After step closes it even when an assertion
 * fails; a test that starts a second editor closes the first itself.
 */
package net.lorbetix.write.keyboard

import android.text.InputType
import android.widget.TextView
import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.BaseSystemKeyboard
import unnamed.PointerTracker
import java.util.concurrent.TimeUnit

/** Real touches on the system keyboard: swipes on space and delete, a held key's extra letters, key previews, the symbol pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class KeyGesturesTest {
    private var started: KeyboardEditor? = null

    @After
    fun closeKeyboard() {
        started?.close()
    }

    /**
     * Text fields by default; the number-field check passes TYPE_CLASS_NUMBER to get the digit
     * layout.
     */
    private fun start(inputType: Int = InputType.TYPE_CLASS_TEXT) =
        KeyboardEditor.start(ArmenianSystemKeyboard::class.java, inputType).also { started = it }

    private fun KeyboardEditor.selection() = editText.selectionStart to editText.selectionEnd

    @Test
    fun aSlideOnSpaceMovesTheCursorAndASlideFromDeleteSelectsBackOneLetterPerStep() {
        val editor = start()
        listOf("հ", "ա", "ց").forEach(editor::press)
        // One swipe step in pixels: the tracker's step in dp times the density (2 at xhdpi), plus
        // 2 px so the move lands past the threshold rather than on it.
        val step = PointerTracker.SWIPE_STEP_DP * editor.service.resources.displayMetrics.density + 2
        editor.down("space")
        editor.move(-step)
        editor.lift(-step)
        // One step left from the end of three letters moves the cursor from 3 to 2, with nothing
        // selected.
        assertEquals("հաց" to (2 to 2), editor.text() to editor.selection())

        val logic = (editor.service as BaseSystemKeyboard).getInputLogic()
        editor.down("⌫")
        editor.move(-step)
        // From delete each step left extends the selection back by one letter: the start goes to 1
        // while the end stays at 2, where the space swipe left the cursor.
        assertEquals(1 to 2, editor.selection())
        // two keys to the left of delete are բ and ն: the finger stays on delete's swipe
        editor.move(-editor.key("⌫").width / 2f - 2 * editor.key("բ").width)
        // The far move still counts as delete's swipe and extends the selection to the text start.
        assertEquals(0 to 2, editor.selection())
        editor.lift(-editor.key("⌫").width / 2f - 2 * editor.key("բ").width)
        // The swipe only selected, so the three letters remain after the lift.
        assertEquals("հաց", editor.text())
        // the release resets the selection's anchor (InputLogic.resetSelection)
        assertEquals(Int.MAX_VALUE, logic.cursorAnchor)
    }

    @Test
    fun aLongSlideOnSpacePastTheTextStartPutsTheCursorAtTheStart() {
        val editor = start()
        listOf("հ", "ա", "ց").forEach(editor::press)
        val step = PointerTracker.SWIPE_STEP_DP * editor.service.resources.displayMetrics.density + 2
        editor.down("space")
        // Five steps from a three-letter text would go two past the start; the cursor stops at 0.
        editor.move(-5 * step)
        editor.lift(-5 * step)
        assertEquals("հաց" to (0 to 0), editor.text() to editor.selection())
    }

    @Test
    fun holdingAKeyShowsItsExtraLettersAndTheOneSlidOntoIsTypedAlone() {
        val editor = start()
        val men = editor.key("մ")
        editor.down("մ")
        // Advances the main looper by 500 ms, so the long-press timer fires while the finger is
        // still down.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertTrue(editor.keyboardView.isShowingMoreKeysPanel())
        // the panel ﬓ ﬔ ﬕ ﬗ stands over the key, ﬕ under the finger; one letter to the left is ﬔ
        editor.move(-men.width.toFloat(), -men.height.toFloat())
        editor.lift(-men.width.toFloat(), -men.height.toFloat())
        assertFalse(editor.keyboardView.isShowingMoreKeysPanel())
        // Only the letter under the finger at the lift is typed, and the panel closes.
        assertEquals("ﬔ", editor.text())
    }

    @Test
    fun aPressedKeyShowsItsPreviewUntilTheFingerLifts() {
        val editor = start()
        val placer = editor.keyboardView.getMDrawingPreviewPlacerView()
        // Reads the text of every preview view currently attached to the placer.
        val shown = { (0 until placer.childCount).map { (placer.getChildAt(it) as TextView).text.toString() } }
        editor.down("բ")
        assertEquals(listOf("բ"), shown())
        editor.lift()
        // Lifting removes the preview, and the key is typed.
        assertEquals(emptyList<String>(), shown())
        assertEquals("բ", editor.text())
    }

    @Test
    fun theSymbolsKeyShowsTheDigitsAndTheSymbolsAndANumberFieldGetsTheDigits() {
        val digits = "1 2 3 4 5 6 7 8 9 0".split(" ")
        var editor = start()
        // The symbols key swaps in the page whose first ten labels are the digits.
        editor.press("?123")
        assertEquals(digits, editor.keyLabels().take(10))
        editor.press("1")
        editor.press("#+=")
        editor.press("%")
        // After the '#+=' page and '%', the letters key brings back the Armenian layout, whose
        // first three keys are checked.
        editor.press("աբգ")
        assertEquals(listOf("է", "թ", "փ"), editor.keyLabels().take(3))
        // Only 1 and % were typed; the page keys write nothing.
        assertEquals("1%", editor.text())
        // Closed by hand because the next start replaces started, and @After closes only the last
        // editor.
        editor.close()

        editor = start(InputType.TYPE_CLASS_NUMBER)
        assertEquals(digits, editor.keyLabels().take(10))
    }
}
