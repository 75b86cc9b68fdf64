package unnamed;

/**
 * What KeyboardState asks of the keyboard it drives: show a layout (alphabet plain, shifted by
 * hand, shifted automatically or locked, the alternate alphabet, symbols, shifted symbols), ask
 * for the current auto-caps state, and time shift double taps.
 */
public interface SwitchActions {
    /**
     * stateFlags is handed on by KeyboardState with each shifted layout; the plain alphabet and
     * symbol layouts take none.
     */
    void setAlphabetKeyboard();

    void setAlternateAlphabetKeyboard();

    void setManualShiftedKeyboard(int stateFlags);

    void setAutoShiftedKeyboard(int stateFlags);

    void setShiftLockedKeyboard(int stateFlags);

    void setSymbolsKeyboard();

    void setSymbolsShiftedKeyboard();

    /**
     * Asks the keyboard for its current auto-caps state, passing on the flags and recapitalize
     * mode it was given.
     */
    void requestShiftStateUpdate(int autoCapsFlags, int recapitalizeMode);

    void startDoubleTapTimer();

    /**
     * True while the window opened by startDoubleTapTimer is still open.
     */
    boolean isInDoubleTapTimeout();

    void cancelDoubleTapTimer();
}
