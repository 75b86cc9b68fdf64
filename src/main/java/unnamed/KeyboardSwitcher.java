package unnamed;

/** Shows the keyboard the session needs and follows its shift state as keys are pressed. */
public interface KeyboardSwitcher {
    KeyboardView getKeyboardView();

    Keyboard getKeyboard();

    void onPress(int code, boolean isSinglePointer, int autoCapsFlags, int recapitalizeMode);

    void onRelease(int code, boolean withSliding, int autoCapsFlags, int recapitalizeMode);

    void onEvent(KeyInputEvent event, int autoCapsFlags, int recapitalizeMode);

    void onFinish(int autoCapsFlags, int recapitalizeMode);

    int getInputStyle();

    int getShiftState();
}
