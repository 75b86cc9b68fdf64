package unnamed;

import android.view.inputmethod.InputConnection;

/** Sets the editor's selection back to the one the session expects. */
public abstract class SelectionSync {
    public static void restore(InputLogic logic, InputConnection connection) {
        InputState state = logic.getHost();
        // Both ends come from the session's own state, and the editor is moved to match them.
        connection.setSelection(ComposingTextKt.getSelectionStart(state), ComposingTextKt.getSelectionEnd(state));
    }
}
