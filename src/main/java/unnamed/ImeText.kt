@file:JvmName("ImeTextKt")

package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.inputmethodservice.InputMethodService

/** The clipboard's text to paste, or null when it holds none. */
fun getPasteText(context: Context): CharSequence? {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // No clip, or a clip with no items, gives null.
    val clip = clipboard.primaryClip ?: return null
    if (clip.itemCount == 0) return null
    // Only the first item is pasted. coerceToText also gives text for items holding a URI or an
    // intent.
    return clip.getItemAt(0).coerceToText(context)
}

/** The editor's selected text, or null when nothing is selected. */
fun getSelectedText(service: InputMethodService): CharSequence? =
    service.currentInputConnection?.getSelectedText(0)
