package unnamed;

/**
 * Text of a code point.
 */
public final class CodePoints {
    private CodePoints() {
    }

    public static String toText(int codePoint) {
        return new String(Character.toChars(codePoint));
    }
}
