package unnamed;

/**
 * Character checks against PunctuationRules, and the Armenian rules the keyboard uses: the
 * Armenian full stop (։), question (՞), exclamation (՜) and emphasis (՛) marks, the comma (՝),
 * the apostrophe (՚) and the Latin punctuation typed with them.
 */
public final class PunctuationUtils {
    /**
     * Default Armenian rules: the Armenian comma and emphasis mark separate words and take no
     * space before them, but never end a sentence; « separates words but may follow a space, while
     * » may not. Quotes are skipped, spacing is not space-aware, and a space is added
     * automatically.
     */
    public static final PunctuationRules DEFAULT = new PunctuationRules(
            ".?!\u2026\u0589\u055e\u055c",
            ".",
            " \n\t.,;:?!()[]{}\"\u00ab\u00bb\u2026\u0589\u055d\u055e\u055c\u055b",
            ".,;:?!)]}\u2026\u0589\u055d\u055e\u055c\u055b\u00bb",
            true, false, true);

    private PunctuationUtils() {
    }

    public static PunctuationRules getDefault() {
        return DEFAULT;
    }

    private static boolean has(String set, int codePoint) {
        // Negative values such as a missing character never match; indexOf(int) also finds
        // characters outside the BMP.
        return codePoint >= 0 && set.indexOf(codePoint) >= 0;
    }

    public static boolean isSentenceSeparator(PunctuationRules rules, int codePoint) {
        return has(rules.sentenceTerminators, codePoint);
    }

    /** A mark that may stand inside a word (an abbreviation's period). */
    public static boolean isPunctuationChar(PunctuationRules rules, int codePoint) {
        // Reads the same set as isExcludedChar, so the two answer alike for every character.
        return has(rules.abbreviationMarkers, codePoint);
    }

    /** A sentence terminator that does not end the sentence when it marks an abbreviation. */
    public static boolean isExcludedChar(PunctuationRules rules, int codePoint) {
        return has(rules.abbreviationMarkers, codePoint);
    }

    public static boolean isSeparator(PunctuationRules rules, int codePoint) {
        return has(rules.wordSeparators, codePoint);
    }

    public static boolean noSpaceBefore(PunctuationRules rules, int codePoint) {
        return has(rules.symbolsNotPrecededBySpace, codePoint);
    }
}
