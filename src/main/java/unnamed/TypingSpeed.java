package unnamed;

/** Key events that follow each other closer than this (ms) are fast typing: the session's input mode is 1 then. */
public abstract class TypingSpeed {
    public static final long FAST_TYPING_GAP = 1000;

    public static void record(InputLogic logic, long gap) {
        // The gap must be strictly below the limit: 999 ms gives mode 1, 1000 ms gives 0.
        logic.setInputMode(gap < FAST_TYPING_GAP ? 1 : 0);
    }
}
