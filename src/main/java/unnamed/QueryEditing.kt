@file:JvmName("QueryEditing")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Edits of the dictionary query typed on the embedded keyboard. */

/** [s] typed into [query]: it replaces the selected text (or goes in at the cursor), the cursor after it. */
fun append(query: TextFieldValue, s: String): TextFieldValue {
    // min and max also handle a selection made backwards; e.g. "abcd" with 1..3 selected and "X"
    // typed gives "aXd" with the cursor at 2.
    val start = query.selection.min
    val text = query.text.substring(0, start) + s + query.text.substring(query.selection.max)
    return TextFieldValue(text, TextRange(start + s.length))
}

/** [query] after a backspace: the selected text or the character before the cursor goes; [clear] empties it. */
fun backspace(query: TextFieldValue, clear: Boolean): TextFieldValue {
    // Cursor at 0, no selection.
    if (clear) return TextFieldValue()
    val selection = query.selection
    val start = if (selection.collapsed) {
        // At the start, nothing is deleted and the value comes back unchanged.
        if (selection.min == 0) return query
        // Steps back one code point, so a surrogate pair is deleted whole; e.g. "ab|c" becomes
        // "a|c".
        query.text.offsetByCodePoints(selection.min, -1)
    } else selection.min
    // The new value carries no composition range.
    return TextFieldValue(query.text.substring(0, start) + query.text.substring(selection.max), TextRange(start))
}

/** [backspace] as Java calls it with [clear] left to its default (false) when bit 1 of [mask] is set. */
@JvmName("backspace\$default")
fun backspaceWithDefaults(query: TextFieldValue, clear: Boolean, mask: Int, marker: Any?): TextFieldValue =
    backspace(query, if (mask and 1 != 0) false else clear)
