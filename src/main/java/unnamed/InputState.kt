package unnamed

import android.view.inputmethod.InputConnection

/** The editor as one keyboard session sees it: the expected text around the cursor and the batch edits on its connection. */
interface InputState : TextEditor, BatchEditState, TextBuffer {
    /** Replaces the selected text with [text], selecting [start]..[end]. */
    fun replaceText(text: String, start: Int, end: Int) = setSelectedText(text, start, end)

    override fun getSelectedText(): String = text

    override fun getTextBeforeCursor(): ExpectedText = selection

    override fun getTextAfterCursor(): ExpectedText = cursor

    /** The input method service that switching to another input method starts from. */
    fun getSwitchTarget(): android.inputmethodservice.InputMethodService = connectionHost

    /** The input method service the session runs in. */
    fun getService(): ImeService

    /** Deletes [count] characters before the cursor in the editor and in the expected text; [keepComposing] leaves a composing region as it is. */
    fun deleteBefore(count: Int, ic: InputConnection, keepComposing: Boolean) {
        val before = getTextBeforeCursor().getText()
        // Clamped to the known text. For example, asking 5 with 3 before cuts 3.
        val deleted = minOf(count, before.length)
        // The cursor moves back by what was cut from the expected text.
        setText(before.substring(0, before.length - deleted), selectionStart - deleted)
        if (!keepComposing) {
            // The composing text is finished before the delete unless keepComposing asks
            // otherwise.
            ic.finishComposingText()
        }
        // The editor is asked for the full count, which may reach past the text known here.
        ic.deleteSurroundingText(count, 0)
    }

    /** Replaces the editor's text [start]..[end] with [text]; the cursor goes after it and no composing region is left. */
    fun replaceRange(text: CharSequence, start: Int, end: Int, ic: InputConnection) {
        // Finished first, because commitText replaces a composing region when one exists instead
        // of the selection.
        ic.finishComposingText()
        ic.setSelection(start, end)
        ic.commitText(text, 1)
    }

    /**
     * Commits [text] in one batch edit: in place of the word being typed ([suggestions], the editor's composing
     * word) where there is one, else at the cursor.
     */
    fun commitText(text: String) {
        val ic = InputConnectionUtils.beginBatchSession(this)
        if (ic != null) {
            val word = suggestions
            // A composing word needs start >= 0 and a non-empty range. Otherwise the text goes at
            // the cursor.
            if (word.start >= 0 && word.end > word.start) {
                // Marking the word as composing makes the following commitText replace it.
                ic.setComposingRegion(word.start, word.end)
                ic.commitText(text, 1)
            } else {
                InputConnectionUtils.commitTextWithCursor(this, text, ic)
            }
        }
        InputConnectionUtils.endBatchSession(this)
    }
}
