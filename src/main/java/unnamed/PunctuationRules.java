package unnamed;

/**
 * The spacing and punctuation rules of the keyboard's language: which characters end a sentence,
 * which mark an abbreviation inside a word, which separate words, which take no space before
 * them, and the typography switches (quotes skipped when looking for the sentence start; digits
 * and a comma after a line break counted as in German typography; automatic space after
 * punctuation).
 */
public final class PunctuationRules {
    /**
     * Each string is a set of characters that PunctuationUtils searches with indexOf, so order and
     * duplicates don't matter.
     */
    public final String sentenceTerminators;
    public final String abbreviationMarkers;
    public final String wordSeparators;
    public final String symbolsNotPrecededBySpace;
    public final boolean skipsQuotes;
    public final boolean spaceAware;
    public final boolean autoSpace;

    /**
     * Nothing is checked; a null string makes the later lookups throw NullPointerException.
     */
    public PunctuationRules(String sentenceTerminators, String abbreviationMarkers, String wordSeparators,
            String symbolsNotPrecededBySpace, boolean skipsQuotes, boolean spaceAware, boolean autoSpace) {
        this.sentenceTerminators = sentenceTerminators;
        this.abbreviationMarkers = abbreviationMarkers;
        this.wordSeparators = wordSeparators;
        this.symbolsNotPrecededBySpace = symbolsNotPrecededBySpace;
        this.skipsQuotes = skipsQuotes;
        this.spaceAware = spaceAware;
        this.autoSpace = autoSpace;
    }

    /**
     * The accessors return the public fields, so both ways of reading give the same values.
     */
    public final boolean shouldSkipQuotes() {
        return this.skipsQuotes;
    }

    public final boolean isSpaceAware() {
        return this.spaceAware;
    }

    public final boolean addsSpace() {
        return this.autoSpace;
    }
}
