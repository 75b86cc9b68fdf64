package unnamed;

import android.view.inputmethod.InputConnection;

/** The delete key: it deletes the selection, or else the character before the cursor (a whole surrogate pair). */
public abstract class EditKeyHandler {
    public static void handle(ScopedContextHolder scope, KeyInputEvent event, InputTransaction transaction, InputConnection ic) {
        InputState state = scope.getConnection();
        if (InputConnectionUtils.hasSelectionRange(state)) {
            InputConnectionUtils.commitTextWithCursor(state, "", ic);
            return;
        }
        // Two chars are read so that a surrogate pair is deleted whole. A single char, or two
        // chars that are not a pair, deletes one.
        CharSequence before = ic.getTextBeforeCursor(2, 0);
        // With no text before the cursor, nothing is deleted.
        if (before == null || before.length() == 0) {
            return;
        }
        int length = before.length() == 2 && Character.isSurrogatePair(before.charAt(0), before.charAt(1)) ? 2 : 1;
        state.deleteBefore(length, ic, false);
    }
}
