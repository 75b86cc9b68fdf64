package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The layout KeyboardState restores after the keyboard is shown again: whether a restore is
 * pending, whether the alphabet was shown, whether its shift was locked, and the shift mode.
 */
public final class KeyboardOptions {
    /**
     * Mutable fields: restoreKeyboard reads alphabet, shiftLocked and shiftMode.
     */
    public boolean restorePending;
    public boolean alphabet;
    public boolean shiftLocked;
    public int shiftMode;

    public KeyboardOptions(boolean restorePending, boolean alphabet, boolean shiftLocked, int shiftMode) {
        this.restorePending = restorePending;
        this.alphabet = alphabet;
        this.shiftLocked = shiftLocked;
        this.shiftMode = shiftMode;
    }

    /** Kotlin default-arguments form: each set bit of the mask leaves its argument at false or 0. */
    public KeyboardOptions(boolean restorePending, boolean alphabet, boolean shiftLocked, int shiftMode, int mask, DefaultConstructorMarker marker) {
        // Mask bits: 1 restorePending, 2 alphabet, 4 shiftLocked, 8 shiftMode. Mask 0b1010 keeps
        // restorePending and shiftLocked as given, sets alphabet false and shiftMode 0.
        this((mask & 1) == 0 && restorePending, (mask & 2) == 0 && alphabet, (mask & 4) == 0 && shiftLocked, (mask & 8) != 0 ? 0 : shiftMode);
    }

    public final boolean isRestorePending() {
        return this.restorePending;
    }

    public final void setRestorePending(boolean restorePending) {
        this.restorePending = restorePending;
    }
}
