package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/** What the input logic does to its editor: commit text, and what it may delete. */
public abstract class InputActions {
    /** Commits text at the cursor; no text commits nothing. */
    public static void commitText(InputLogic logic, String text, SuggestionState suggestionState) {
        // Null returns before any batch is opened, so there is no begin to balance.
        if (text == null) {
            return;
        }
        InputState state = logic.getHost();
        InputConnection connection = InputConnectionUtils.beginBatchSession(state);
        if (connection != null) {
            InputConnectionUtils.commitTextWithCursor(state, text, connection);
        }
        // Ended even when no connection came back, so that every begin has its end.
        InputConnectionUtils.endBatchSession(state);
    }

    /** A consumed event types nothing; the editor stays as it is. */
    public static void handleConsumedEvent(InputLogic logic, KeyInputEvent event, InputTransaction transaction, InputConnection connection) {
    }

    public static EditorInfo getEditorInfo(InputLogic logic) {
        return InputConnectionUtils.getEditorInfo(logic.getHost());
    }

    /** Something is before the cursor or selected. */
    public static boolean canDeleteBackward(InputState state) {
        // A selection counts even with nothing before the cursor, for example text selected at
        // offset 0.
        return InputConnectionUtils.hasSelectionRange(state) || !state.getTextBeforeCursor().getText().isEmpty();
    }
}
