package unnamed

/** A text change the keyboard made that the editor has not confirmed yet: the text and the selection before and after it. */
data class PendingTextChange(val text: CharSequence, val oldStart: Int, val oldEnd: Int, val newStart: Int, val newEnd: Int)
