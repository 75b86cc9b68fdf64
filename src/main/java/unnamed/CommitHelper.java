package unnamed;

import android.view.inputmethod.InputConnection;

/** Commits text to the editor. */
public final class CommitHelper {
    private CommitHelper() {
    }

    /** Commits text after the cursor; unless keepComposing, no composing region is left. */
    public static void commitText(TextEditorViewModel editor, CharSequence text, InputConnection ic, boolean keepComposing) {
        // A new cursor position of 1 puts the cursor just after the committed text.
        ic.commitText(text, 1);
        if (!keepComposing) {
            // This drops any composing region the editor still holds, so the next input does not
            // extend it.
            ic.finishComposingText();
        }
    }
}
