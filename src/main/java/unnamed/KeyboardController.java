package unnamed;

import android.inputmethodservice.InputMethodService;

/** The keyboard of the service: its main view, the service it is attached to, and whether it stays visible. */
public interface KeyboardController {
    KeyboardView getMainKeyboardView();

    /**
     * The service the keyboard is attached to; its main view is the keyboard's input view.
     */
    void attach(InputMethodService service);

    /** True when the keyboard stays shown in the given configuration for the visibility mode. */
    boolean isAlwaysVisible(ConfigurationState config, int visibilityMode);

    int getVisibilityMode();
}
