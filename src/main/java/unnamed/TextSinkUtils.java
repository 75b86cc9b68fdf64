package unnamed;

/**
 * What the keyboard switcher asks of its KeyboardState beyond a key press: keep the shown layout
 * while the keyboard is away, end a slide from a modifier key, release a key, and follow the
 * typed text (back to the letters after a space on the symbols, the automatic shift after a letter).
 */
public final class TextSinkUtils {
    private TextSinkUtils() {
    }

    /**
     * Saves the layout in options (by default the state's own), for the next load to restore: the
     * alphabet with its locked or automatic shift, or the symbols with their shift.
     */
    public static void reset(KeyboardState ks, KeyboardOptions options, int mask, Object marker) {
        // Mask bit 1 means no options were passed, so the state's own options are written.
        KeyboardOptions saved = (mask & 1) != 0 ? ks.getOptions() : options;
        saved.alphabet = ks.isSymbolMode();
        if (saved.alphabet) {
            saved.shiftLocked = AlphabetShiftStates.isShiftLocked(ks.getLockState());
            // shiftMode is 2 for automatic shift, 1 for manual shift or lock, and 0 for none.
            // Automatic shift is tested first, so it wins over the other two.
            saved.shiftMode = AlphabetShiftStates.isAutoShifted(ks.getLockState()) ? 2 : AlphabetShiftStates.isShiftedOrLocked(ks.getLockState()) ? 1 : 0;
        } else {
            // For the symbols, the pending shift is kept in shiftLocked, and shiftMode is 1 when
            // the symbols are shifted.
            saved.shiftLocked = ks.getPendingShift();
            saved.shiftMode = ks.isSymbolsShifted() ? 1 : 0;
        }
        // Marks the saved layout for the next load to restore.
        saved.restorePending = true;
    }

    /** A slide that began on a modifier key ended without a key: the layout it switched to is left. */
    public static void onCodeDown(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        // Only the three momentary states act here; any other switch index leaves the layout as it
        // is.
        switch (ks.getSwitchIndex()) {
            case SwitchStates.MOMENTARY_ALPHA_AND_SYMBOL:
                KeyboardStateActions.toggleAlphabetAndSymbols(ks, autoCapsFlags, recapitalizeMode);
                break;
            case SwitchStates.MOMENTARY_SYMBOL_AND_MORE:
                // Flips between the symbols and the shifted symbols.
                if (ks.isSymbolsShifted()) {
                    KeyboardStateActions.setSymbolsKeyboard(ks);
                } else {
                    KeyboardStateActions.setSymbolsShiftedKeyboard(ks);
                }
                break;
            case SwitchStates.MOMENTARY_ALPHA_SHIFT:
                KeyboardStateActions.setAlphabetKeyboard(ks, autoCapsFlags, recapitalizeMode);
                break;
            default:
                break;
        }
    }

    /** A key was let go: shift (-1) ends its press or double tap, the symbols key (-3) its press. */
    public static void onTextInput(KeyboardState ks, int code, boolean withSliding, int autoCapsFlags, int recapitalizeMode) {
        // -1 is shift's code and -3 the symbols key's; any other code does nothing here.
        if (code == -1) {
            ks.handleKeyRelease(autoCapsFlags, recapitalizeMode, withSliding);
        } else if (code == -3) {
            ModifierKeyStates.onRelease(ks.getSymbolState());
        }
    }

    /**
     * A key's input was handled. On the symbols, a space or enter after other keys goes back to the
     * letters; a letter updates the automatic shift.
     */
    public static void sendKeyEvent(KeyboardState ks, KeyInputEvent event, int autoCapsFlags, int recapitalizeMode) {
        // A code point of -1 means the event has none, so the key code is used instead.
        int code = event.getCodePoint() == -1 ? event.getKeyCode() : event.getCodePoint();
        boolean spaceOrEnter = code == ' ' || code == '\n';
        switch (ks.getSwitchIndex()) {
            case SwitchStates.SYMBOL_BEGIN:
                // code >= ' ' leaves out control codes, so only a printable key other than space
                // or enter moves the state on to SYMBOL.
                if (!ks.isSymbolMode() && !spaceOrEnter && code >= ' ') {
                    ks.setSwitchIndex(SwitchStates.SYMBOL);
                }
                break;
            case SwitchStates.SYMBOL:
                if (spaceOrEnter) {
                    KeyboardStateActions.toggleAlphabetAndSymbols(ks, autoCapsFlags, recapitalizeMode);
                    // Cleared after the switch back to the letters.
                    ks.setWasShifted(false);
                }
                break;
            default:
                break;
        }
        // Control codes below space leave the automatic shift as it is.
        if (code >= ' ') {
            KeyboardStateActions.notifyStateChange(ks, autoCapsFlags, recapitalizeMode);
        }
    }
}
