package unnamed;

/**
 * Text of a code point.
 */
public final class CodePoints {
    private CodePoints() {
    }

    public static String toText(int codePoint) {
        // A code point above U+FFFF becomes two chars, a surrogate pair.
        return new String(Character.toChars(codePoint));
    }

    /** Text of a sequence of code points (one phoneme). */
    public static String toText(int[] codePoints) {
        return new String(codePoints, 0, codePoints.length);
    }
}
