package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context for dialogs that a service (which has no theme of its own) shows. */
public final class ThemedContexts {
    private ThemedContexts() {
    }

    public static Context wrap(Context context) {
        // The device default alert-dialog theme gives dialog views a theme to inflate with.
        return new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog_Alert);
    }
}
