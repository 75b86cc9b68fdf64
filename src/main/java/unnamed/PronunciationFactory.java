package unnamed;

/**
 * Builds the example words of the letter tables.
 */
public final class PronunciationFactory {
    private PronunciationFactory() {
    }

    public static DescriptionItem.Example createPronounced(String word, int position, String language, String pronunciation) {
        return new DescriptionItem.Example(word, position, language, pronunciation);
    }

    /**
     * Mask bit 4 nulls the language and bit 8 nulls the pronunciation; mask 12 nulls both.
     */
    public static DescriptionItem.Example createPronounced(String word, int position, String language, String pronunciation, int mask, Object marker) {
        return createPronounced(word, position, (mask & 4) != 0 ? null : language, (mask & 8) != 0 ? null : pronunciation);
    }
}
