package unnamed;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What the keyboard service keeps open on its own: the dialogs it showed over the editor, which go
 * when the keyboard window hides.
 */
public final class KeyboardRegistry {
    /** No registry flag set. */
    public static final int DEFAULT_FLAGS = 0;

    private final List<Dialog> dialogs = new ArrayList<>();

    /**
     * Nothing stops a dialog being added twice; dismissAll still dismisses it only while showing.
     */
    public void register(Dialog dialog) {
        this.dialogs.add(dialog);
    }

    /** Dismisses every registered dialog that is still showing. */
    public void dismissAll() {
        for (Dialog dialog : this.dialogs) {
            // Only showing dialogs are dismissed, but the list is emptied either way.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        this.dialogs.clear();
    }
}
