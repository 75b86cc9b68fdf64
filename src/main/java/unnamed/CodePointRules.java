package unnamed;

/** Which characters separate words, attach to the word before them, and commit the word being typed. */
public abstract class CodePointRules {
    /** Bit 2 of mask: the default punctuation rules. */
    public static boolean isWordSeparator(int codePoint, PunctuationRules rules, int mask, Object marker) {
        // With bit 2 set, the default rules replace the given ones.
        return PunctuationUtils.isSeparator((mask & 2) != 0 ? PunctuationUtils.getDefault() : rules, codePoint);
    }

    /** A symbol that takes no space before it moves in front of an automatic space. */
    public static boolean swapsWithSpace(SuggestionState suggestionState, int codePoint) {
        // Always the default rules, whatever the suggestion state.
        return PunctuationUtils.noSpaceBefore(PunctuationUtils.getDefault(), codePoint);
    }

    public static boolean commitsSuggestion(SuggestionState suggestionState, int codePoint) {
        // A separator by the default rules commits the word being typed.
        return PunctuationUtils.isSeparator(PunctuationUtils.getDefault(), codePoint);
    }
}
