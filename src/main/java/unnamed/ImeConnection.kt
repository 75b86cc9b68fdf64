@file:JvmName("ImeConnectionKt")

package unnamed

import android.view.inputmethod.InputConnection

// The editor edits the suggestion strip's operations make through the session's input state.

/** Leaves no composing region in the editor. */
fun finishComposing(state: InputState, connection: InputConnection) {
    connection.finishComposingText()
}

/**
 * Deletes backward in the editor: the selection where there is one, else the character before the
 * cursor; [keepComposing] leaves a composing region as it is.
 */
fun deleteBackward(state: InputState, keepComposing: Boolean) {
    // A null connection skips the edit, but the batch is still ended so that every begin has its
    // end.
    val connection = InputConnectionUtils.beginBatchSession(state)
    if (connection != null) {
        // A non-empty selection is deleted whole by committing empty text over it.
        if (!connection.getSelectedText(0).isNullOrEmpty()) {
            connection.commitText("", 1)
        } else {
            state.deleteBefore(1, connection, keepComposing)
        }
    }
    InputConnectionUtils.endBatchSession(state)
}
