package unnamed;

/** Runs of digits in a text. */
public abstract class Digits {

    /** The end of the run of ASCII digits that starts at start (start itself when there is none). */
    public static final int endOfRun(String text, int start) {
        // Only '0' to '9' count. For example, endOfRun("ab12c", 2) is 4. A start at or past the
        // end returns start.
        int end = start;
        while (end < text.length() && text.charAt(end) >= '0' && text.charAt(end) <= '9') {
            end++;
        }
        return end;
    }
}
