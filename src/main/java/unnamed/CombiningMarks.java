package unnamed;

/** Whether a character is a combining mark that belongs to the character before it. */
public final class CombiningMarks {
    private CombiningMarks() {
    }

    public static boolean isCombining(char c) {
        int type = Character.getType(c);
        // Only the three mark categories count; every other type, modifier letters included, gives
        // false.
        return type == Character.NON_SPACING_MARK || type == Character.ENCLOSING_MARK || type == Character.COMBINING_SPACING_MARK;
    }
}
