package net.lorbetix.write.keyboard

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposingSpan
import unnamed.TextEditorViewModel
import java.util.concurrent.TimeUnit

/** The keyboard's own copy of the text around the cursor, from which the suggestion strip takes the word being typed. */
@RunWith(RobolectricTestRunner::class)
class ExpectedTextTest {
    @Test
    fun committedTextGivesTheWordAtTheCursor() {
        val editor = TextEditorViewModel()
        // The cursor at 7 is the end of the text, so the word before it, "բարև" at 3 to 7, is the
        // one found.
        editor.setTextAt("ես բարև", 7)
        assertEquals("ես բարև", editor.getExpectedText().text)
        // The span is read after the main looper has run, as the update is posted to it.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(ComposingSpan(3, 7, "բարև", null), editor.suggestions)

        // a selection is its own word
        editor.replaceRange("ես ", 3, 7, "բարև")
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        assertEquals(ComposingSpan(3, 7, "բարև", null), editor.suggestions)

        // after a space there is no word to complete
        editor.setTextAt("ես բարև ", 8)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        // An empty span at 0 with no text means there is no word to complete.
        assertEquals(ComposingSpan(0, 0, null, null), editor.suggestions)
    }
}
