package unnamed;

import android.view.inputmethod.InputConnection;

/** What a typed text becomes in the editor. */
public final class InputHelper {
    private InputHelper() {
    }

    /** The text to commit for a key's text: as typed. */
    public static String labelFor(TextEditorViewModel editor, String text) {
        return text;
    }

    /** After a separator that a space may follow, the space is put in before the next text when spaces are automatic. */
    public static void commitPending(TextEditorViewModel editor, SuggestionState settings, InputConnection ic) {
        // The space is committed at once, before any following text, and only when auto-space is
        // on.
        if (settings.isAutoSpace()) {
            ic.commitText(" ", 1);
        }
    }
}
