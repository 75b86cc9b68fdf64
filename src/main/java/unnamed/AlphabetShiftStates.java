package unnamed;

/** Transitions and queries of an AlphabetShiftState (KeyboardState). */
public final class AlphabetShiftStates {
    private AlphabetShiftStates() {
    }

    /**
     * Shifting moves UNSHIFTED to MANUAL_SHIFTED, AUTOMATIC_SHIFTED to MANUAL_SHIFTED_FROM_AUTO
     * and SHIFT_LOCKED to SHIFT_LOCK_SHIFTED; a state already shifted stays.
     */
    public static void setShifted(AlphabetShiftState s, boolean shifted) {
        int old = s.state;
        if (shifted) {
            if (old == AlphabetShiftState.UNSHIFTED) {
                s.state = AlphabetShiftState.MANUAL_SHIFTED;
            } else if (old == AlphabetShiftState.AUTOMATIC_SHIFTED) {
                s.state = AlphabetShiftState.MANUAL_SHIFTED_FROM_AUTO;
            } else if (old == AlphabetShiftState.SHIFT_LOCKED) {
                s.state = AlphabetShiftState.SHIFT_LOCK_SHIFTED;
            }
        } else if (old == AlphabetShiftState.SHIFT_LOCK_SHIFTED) {
            // Unshifting keeps a lock: SHIFT_LOCK_SHIFTED falls back to SHIFT_LOCKED and
            // SHIFT_LOCKED stays; any other state becomes UNSHIFTED.
            s.state = AlphabetShiftState.SHIFT_LOCKED;
        } else if (old != AlphabetShiftState.SHIFT_LOCKED) {
            s.state = AlphabetShiftState.UNSHIFTED;
        }
    }

    public static void setShiftLocked(AlphabetShiftState s, boolean locked) {
        if (locked) {
            // A lock already held stays as it is, so locking again keeps a shift added over it.
            if (!isShiftLocked(s)) {
                s.state = AlphabetShiftState.SHIFT_LOCKED;
            }
        } else {
            // Unlocking resets any state to UNSHIFTED, a manual or automatic shift included.
            s.state = AlphabetShiftState.UNSHIFTED;
        }
    }

    public static void setAutoShifted(AlphabetShiftState s) {
        // Overwrites any state, a lock included.
        s.state = AlphabetShiftState.AUTOMATIC_SHIFTED;
    }

    public static boolean isShiftedOrLocked(AlphabetShiftState s) {
        return s.state != AlphabetShiftState.UNSHIFTED;
    }

    public static boolean isShiftLocked(AlphabetShiftState s) {
        return s.state == AlphabetShiftState.SHIFT_LOCKED || s.state == AlphabetShiftState.SHIFT_LOCK_SHIFTED;
    }

    public static boolean isShiftLockShifted(AlphabetShiftState s) {
        return s.state == AlphabetShiftState.SHIFT_LOCK_SHIFTED;
    }

    public static boolean isAutoShifted(AlphabetShiftState s) {
        return s.state == AlphabetShiftState.AUTOMATIC_SHIFTED;
    }

    public static boolean isManualShifted(AlphabetShiftState s) {
        return s.state == AlphabetShiftState.MANUAL_SHIFTED || s.state == AlphabetShiftState.MANUAL_SHIFTED_FROM_AUTO
                || s.state == AlphabetShiftState.SHIFT_LOCK_SHIFTED;
    }
}
