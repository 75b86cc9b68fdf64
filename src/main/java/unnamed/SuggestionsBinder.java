package unnamed;

import android.app.Dialog;
import android.view.View;

import net.lorbetix.write.R;

/** Shows the suggestion strip of the keyboard window once the input view is shown. */
public final class SuggestionsBinder {
    private SuggestionsBinder() {
    }

    /** visibility is one of View's VISIBLE, INVISIBLE, GONE. */
    public static void bind(BaseInputMethodService service, ConfigurationState config, int visibility) {
        Dialog window = service.getWindow();
        // Before the window or its Android window exists there is nothing to show, so this returns
        // quietly.
        if (window == null || window.getWindow() == null) {
            return;
        }
        View strip = window.getWindow().getDecorView().findViewById(R.id.suggestions_view);
        // A layout without the strip makes this a no-op.
        if (strip != null) {
            strip.setVisibility(visibility);
        }
    }

    // Kotlin default-argument form: bit 2 of the mask takes the default, VISIBLE.
    public static void bind$default(BaseInputMethodService service, ConfigurationState config, int visibility, int mask, Object marker) {
        bind(service, config, (mask & 2) != 0 ? View.VISIBLE : visibility);
    }
}
