package unnamed;

import android.view.inputmethod.InputConnection;

/** Two spaces typed soon after each other, after a letter or digit, become a period and a space. */
public abstract class SeparatorHandler {
    /** How soon the second space must follow the first (ms). */
    public static final long DOUBLE_SPACE_PERIOD_TIMEOUT = 1100;

    /** Bit 8 of mask: the period is '.'. True when the spaces were made a period. */
    public static boolean tryHandle(ScopedContextHolder scope, KeyInputEvent event, InputTransaction transaction, InputConnection ic, char period, int mask, Object marker) {
        // When the mask has the 8 bit set, '.' replaces the given period.
        if ((mask & 8) != 0) {
            period = '.';
        }
        long lastSpace = scope.getTimestamp();
        // Only a space counts, and only when a first space was recorded within 1100 ms; a
        // timestamp of 0 means none was.
        if (event.getCodePoint() != 32 || lastSpace == 0 || transaction.getTimestamp() - lastSpace > DOUBLE_SPACE_PERIOD_TIMEOUT) {
            return false;
        }
        CharSequence before = ic.getTextBeforeCursor(2, 0);
        // The two chars before the cursor must be a letter or digit, then the first space. So "a "
        // qualifies, but ". " or two spaces do not.
        if (before == null || before.length() < 2 || before.charAt(1) != ' ' || !Character.isLetterOrDigit(before.charAt(0))) {
            return false;
        }
        // Clearing the timestamp stops a third quick space from making another period.
        scope.setTimestamp(0);
        // Deletes the first space, which the period and a space then replace.
        scope.getConnection().deleteBefore(1, ic, false);
        InputConnectionUtils.commitTextWithCursor(scope.getConnection(), period + " ", ic);
        return true;
    }

    /** A space starts the countdown for a second one. */
    public static void prepareSpace(ScopedContextHolder scope, InputTransaction transaction) {
        // Records this space's time for the next tryHandle check.
        scope.setTimestamp(transaction.getTimestamp());
    }
}
