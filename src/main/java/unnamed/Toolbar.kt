package unnamed

import android.content.ClipData
import android.text.InputType
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.text.AnnotatedString

/** The editor the keyboard types into, as the toolbar reads it: a password field's text is not copied or cut. */
class EditorState(val info: EditorInfo?) {
    val isPassword: Boolean
        get() {
            // Only the class and variation bits are kept, so extra flags cannot hide a password
            // type. A null EditorInfo reads as 0 and never counts as a password.
            val variation = (info?.inputType ?: 0) and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
            return variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
                variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) ||
                variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
                variation == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        }

    /**
     * Equality is by the identity of the EditorInfo, and hashCode follows that identity.
     */
    override fun equals(other: Any?) = other is EditorState && other.info === info
    override fun hashCode() = System.identityHashCode(info)
}

/** The toolbar's operations (Element) at the head of the suggestion strip. */
class Toolbar(operations: List<Element>) : SuggestionsState(operations)

object ClipTexts {
    /** The clipboard's text as a clip item. */
    @JvmStatic
    fun toClipItem(text: AnnotatedString): ClipData.Item = ClipData.Item(text.text)
}

object ToolbarStates {
    /**
     * The operations for the editor as it stands: cut and copy of a selection (not in a password field), paste
     * and clearing of the clipboard's text, the keyboard's [operations], and delete when there is text before the
     * cursor ([hasText]). The clip the keyboard copied ([clipData]) is pasted where the clipboard holds none.
     */
    @JvmStatic
    fun build(
        selection: Selection, trailingText: String, editor: EditorState?, clip: ClipData.Item?, clipData: ClipData?,
        operations: List<Element>, hasText: Boolean,
    ): Toolbar {
        val items = ArrayList<Element>()
        // With a null editor the field does not count as a password, so cut and copy still show.
        if (selection.start != selection.end && editor?.isPassword != true) {
            items.add(Element.Boundary(1, ' '))
            items.add(Element.Boundary(2, ' '))
        }
        // The clipboard item's text comes first. The keyboard's clip is used only when that text
        // is missing, and then only its first item.
        val paste = clip?.text ?: clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text
        if (!paste.isNullOrEmpty()) {
            items.add(Element.Anchor(3, selection.start, selection.end, paste))
            // Clearing is offered only for a clipboard item, never when the text comes from the
            // keyboard's own clip.
            if (clip != null) items.add(Element.Boundary(4, ' '))
        }
        items.addAll(operations)
        if (hasText) {
            // The Anchor with null text is the delete operation over the current selection.
            items.add(Element.Anchor(7, selection.start, selection.end, null))
        }
        return Toolbar(items)
    }
}
