package unnamed;

import android.view.inputmethod.EditorInfo;

/** The action the editor asks the enter key for: 1 (none) types a new line, 256 the editor's own action id. */
public abstract class EditorActions {
    public static int getImeAction(EditorInfo info) {
        // The no-enter-action flag wins over both a custom label and the action bits.
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            return EditorInfo.IME_ACTION_NONE;
        }
        // A custom action label wins over the action bits in imeOptions.
        if (info.actionLabel != null) {
            return 256;
        }
        return info.imeOptions & EditorInfo.IME_MASK_ACTION;
    }
}
