package unnamed;

/** The keyboard's shift state: 0 not shifted, any other value a shifted state (manual, automatic or locked). */
public abstract class ShiftStates {
    /** Letters come as capitals in every shifted state. */
    public static boolean isCapsMode(int shiftState) {
        // Any non-zero value counts as caps, whatever kind of shift it is.
        return shiftState != 0;
    }
}
