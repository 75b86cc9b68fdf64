package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Applies a text request to the transliterator's input. */
object InputUpdates {
    /**
     * Puts s in place of the current selection (at the cursor when nothing is selected) and moves
     * the cursor after it. Index 2 marks the value as the user's own, so the stored input no longer
     * replaces it.
     */
    fun merge(prev: IndexedValue<TextFieldValue>, s: String): IndexedValue<TextFieldValue> {
        // Clamping keeps substring in bounds if the selection lies past the text's end. Taking min
        // and max also handles a backward selection.
        val value = prev.value
        val text = value.text
        val start = value.selection.min.coerceIn(0, text.length)
        val end = value.selection.max.coerceIn(0, text.length)
        // The cursor lands just after s. For "abc" with b selected and s "xy", the text becomes
        // "axyc" with the cursor at 3.
        val cursor = start + s.length
        return IndexedValue(2, TextFieldValue(text.substring(0, start) + s + text.substring(end), TextRange(cursor)))
    }
}
