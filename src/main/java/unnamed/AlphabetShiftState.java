package unnamed;

/**
 * The shift state of the alphabet keyboard: unshifted, shifted by the user (also from an
 * automatic shift), shifted automatically (sentence start), shift locked, and shifted while
 * locked. AlphabetShiftStates reads and changes it.
 */
public final class AlphabetShiftState {
    public static final int UNSHIFTED = 0;
    public static final int MANUAL_SHIFTED = 1;
    public static final int MANUAL_SHIFTED_FROM_AUTO = 2;
    public static final int AUTOMATIC_SHIFTED = 3;
    public static final int SHIFT_LOCKED = 4;
    /**
     * Releasing the shift from here returns to SHIFT_LOCKED, not UNSHIFTED.
     */
    public static final int SHIFT_LOCK_SHIFTED = 5;

    /**
     * Holds one of the six constants above; toString prints any other value as UNSHIFTED.
     */
    public int state = UNSHIFTED;

    @Override
    public String toString() {
        switch (state) {
            case MANUAL_SHIFTED:
                return "MANUAL_SHIFTED";
            case MANUAL_SHIFTED_FROM_AUTO:
                return "MANUAL_SHIFTED_FROM_AUTO";
            case AUTOMATIC_SHIFTED:
                return "AUTOMATIC_SHIFTED";
            case SHIFT_LOCKED:
                return "SHIFT_LOCKED";
            case SHIFT_LOCK_SHIFTED:
                return "SHIFT_LOCK_SHIFTED";
            default:
                return "UNSHIFTED";
        }
    }
}
