package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString

/** The clipboard as the keyboard's suggestion strip reads it. */
object ClipboardStates {
    /** The clipboard's text (null when it holds none), new each time the clipboard changes. */
    @JvmStatic
    @Composable
    fun rememberClipboardText(): State<AnnotatedString?> {
        val clipboard = LocalClipboardManager.current
        val context = LocalContext.current
        // Seeded once from the clipboard; the listener below keeps it current.
        val text = remember { mutableStateOf(clipboard.getText()) }
        // Keyed on context: a new context unregisters the old listener and registers with its own
        // manager.
        DisposableEffect(context) {
            val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val listener = ClipboardManager.OnPrimaryClipChangedListener { text.value = clipboard.getText() }
            manager.addPrimaryClipChangedListener(listener)
            // Removing on dispose stops the manager from holding a listener after the composition
            // has left.
            onDispose { manager.removePrimaryClipChangedListener(listener) }
        }
        return text
    }
}
