package unnamed

import android.view.inputmethod.InputConnection

/** Edits on the editor that the suggestion strip's operations make through the input logic. */
object InputEdits {
    /** Deletes the selected text; a collapsed selection deletes nothing. */
    @JvmStatic
    fun deleteSelection(logic: InputLogic, connection: InputConnection) {
        // Committing empty text replaces the selection. Null or empty means no selection.
        if (!connection.getSelectedText(0).isNullOrEmpty()) {
            connection.commitText("", 1)
        }
    }
}
