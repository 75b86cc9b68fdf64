package unnamed;

/** Shows the keyboard the session needs and follows its shift state as keys are pressed. */
public interface KeyboardSwitcher {
    KeyboardView getKeyboardView();

    Keyboard getKeyboard();

    /**
     * Each key call carries the editor's current auto-caps flags and recapitalize mode along with
     * the key.
     */
    void onPress(int code, boolean isSinglePointer, int autoCapsFlags, int recapitalizeMode);

    void onRelease(int code, boolean withSliding, int autoCapsFlags, int recapitalizeMode);

    void onEvent(KeyInputEvent event, int autoCapsFlags, int recapitalizeMode);

    void onFinish(int autoCapsFlags, int recapitalizeMode);

    int getInputStyle();

    int getShiftState();

    /** Loads the keyboard for the subtype and the editor into the view, as the configuration, settings and theme want it. */
    void loadKeyboard(android.inputmethodservice.InputMethodService service, InputSubtype subtype, android.view.inputmethod.EditorInfo info,
            ConfigurationState config, SuggestionState settings, KeyboardTheme theme);

    /** Back to the alphabet keyboard, unshifted. */
    void resetKeyboard();

    /**
     * Both take settings and theme together, so callers pass the current theme even when only
     * settings change.
     */
    void updateSettings(SuggestionState settings, KeyboardTheme theme);

    void updateTheme(SuggestionState settings, KeyboardTheme theme);

    /** Themes the keyboard views with the theme, in a context made from baseContext, for the owner's lifecycle. */
    void applyTheme(KeyboardThemeWithValues theme, android.content.Context baseContext, androidx.lifecycle.LifecycleOwner owner);
}
