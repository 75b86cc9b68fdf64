package unnamed;

/**
 * The layout changes of KeyboardState. Its flags: bit 30 (isSymbolMode) is set while an alphabet
 * layout shows (KeyboardState.toString prints the alphabet shift state then), bit 29 while the
 * shifted symbols show, bit 28 (isShifted) while the alternate alphabet shows.
 */
public final class KeyboardStateActions {
    /**
     * Flags use bits 28 to 30; the low four bits are cleared whenever an alphabet is set.
     */
    static final int ALPHABET = 1 << 30;
    static final int SYMBOLS_SHIFTED = 1 << 29;
    static final int ALTERNATE = 1 << 28;

    private KeyboardStateActions() {
    }

    public static void setAlphabetKeyboard(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        ks.getSwitchActions().setAlphabetKeyboard();
        // Sets ALPHABET, clears the other two and the low four bits: 0x3000000f becomes
        // 0x40000000.
        ks.setStateFlags(((ks.stateFlags | ALPHABET) & ~SYMBOLS_SHIFTED & ~ALTERNATE) & ~0xf);
        ks.setSwitchIndex(SwitchStates.ALPHA);
        // The shift update comes after the flags and switch index, so it acts on the alphabet now
        // shown.
        ks.getSwitchActions().requestShiftStateUpdate(autoCapsFlags, recapitalizeMode);
    }

    public static void setSymbolsKeyboard(KeyboardState ks) {
        ks.getSwitchActions().setSymbolsKeyboard();
        // All three bits cleared: the plain symbols.
        ks.setStateFlags(ks.stateFlags & ~ALPHABET & ~SYMBOLS_SHIFTED & ~ALTERNATE);
        // The alphabet's lock is kept by toggleAlphabetAndSymbols (pendingShift) and set again on return.
        AlphabetShiftStates.setShiftLocked(ks.getLockState(), false);
        ks.setSwitchIndex(SwitchStates.SYMBOL_BEGIN);
    }

    public static void setSymbolsShiftedKeyboard(KeyboardState ks) {
        ks.getSwitchActions().setSymbolsShiftedKeyboard();
        // SYMBOLS_SHIFTED set, the other two cleared; unlike the alphabet, the low four bits stay.
        ks.setStateFlags((ks.stateFlags & ~ALPHABET & ~ALTERNATE) | SYMBOLS_SHIFTED);
        AlphabetShiftStates.setShiftLocked(ks.getLockState(), false);
        ks.setSwitchIndex(SwitchStates.SYMBOL_BEGIN);
    }

    /** From the alphabet to the symbols (shifted if they were last time), or back, restoring a locked shift. */
    public static void toggleAlphabetAndSymbols(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        if (ks.isSymbolMode()) {
            // isSymbolMode is bit 30, set while an alphabet shows, so this branch leaves the
            // alphabet. The lock is read before setSymbols clears it.
            ks.setPendingShift(AlphabetShiftStates.isShiftLocked(ks.getLockState()));
            if (ks.getWasShifted()) {
                setSymbolsShiftedKeyboard(ks);
            } else {
                setSymbolsKeyboard(ks);
            }
        } else {
            ks.beginPress(autoCapsFlags, recapitalizeMode);
        }
    }

    /** Between the alphabet and the alternate alphabet. */
    public static void toggleAlternateKeyboard(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        // isShifted is bit 28, the alternate alphabet: it goes back to the plain one.
        if (ks.isShifted()) {
            setAlphabetKeyboard(ks, autoCapsFlags, recapitalizeMode);
        } else {
            ks.getSwitchActions().setAlternateAlphabetKeyboard();
            // ALPHABET stays set with ALTERNATE, so isSymbolMode still reports an alphabet shown.
            ks.setStateFlags(((ks.stateFlags | ALPHABET | ALTERNATE) & ~SYMBOLS_SHIFTED) & ~0xf);
            ks.setSwitchIndex(SwitchStates.ALPHA);
        }
    }

    /** Shows the layout the options saved: the alphabet (with its locked shift) or the symbols. */
    public static void restoreKeyboard(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        KeyboardOptions options = ks.getOptions();
        if (options.alphabet) {
            setAlphabetKeyboard(ks, autoCapsFlags, recapitalizeMode);
            // Set after setAlphabetKeyboard, so its shift update does not override the saved lock;
            // the saved shift mode applies only unlocked.
            ks.setShiftLock(options.shiftLocked);
            if (!options.shiftLocked) {
                ks.setShiftMode(options.shiftMode);
            }
        } else if (options.shiftMode != 0) {
            // For symbols, a non-zero shiftMode means the shifted page.
            setSymbolsShiftedKeyboard(ks);
        } else {
            setSymbolsKeyboard(ks);
        }
    }

    /** The editor's caps mode changed: the alphabet's automatic shift follows it. */
    public static void notifyStateChange(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        ks.handleShiftEvent(autoCapsFlags, recapitalizeMode);
    }

    /** The editor changed: back to the alphabet, or only the shift update when it already shows. */
    public static void notifyLayoutChange(KeyboardState ks, int autoCapsFlags, int recapitalizeMode) {
        if (ks.isSymbolMode()) {
            // Bit 30 set: an alphabet already shows, so only its shift follows the editor.
            notifyStateChange(ks, autoCapsFlags, recapitalizeMode);
        } else {
            setAlphabetKeyboard(ks, autoCapsFlags, recapitalizeMode);
        }
    }
}
