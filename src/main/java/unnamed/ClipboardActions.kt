package unnamed

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/** What the suggestion strip's clipboard operations do to the clipboard. */
object ClipboardActions {
    /** Empties the clipboard: it holds an empty text from now on. */
    @JvmStatic
    fun clear(clipboard: ClipboardManager) {
        // An empty text replaces the previous clip.
        clipboard.setText(AnnotatedString(""))
    }
}
