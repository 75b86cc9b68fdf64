package unnamed

/** The editor as one keyboard session sees it: the expected text around the cursor and the batch edits on its connection. */
interface InputState : TextEditor, BatchEditState {
    /** Replaces the selected text with [text], selecting [start]..[end]. */
    fun replaceText(text: String, start: Int, end: Int) = setSelectedText(text, start, end)
}
