package unnamed;

/** Whether a code point has case: an upper-case, lower-case or title-case letter. */
public final class CodePointCase {
    private CodePointCase() {
    }

    public static boolean isCased(int codePoint) {
        // Title case counts for letters such as ǅ, which are neither upper nor lower case.
        return Character.isUpperCase(codePoint) || Character.isLowerCase(codePoint) || Character.isTitleCase(codePoint);
    }
}
