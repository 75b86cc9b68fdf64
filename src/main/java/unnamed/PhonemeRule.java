package unnamed;

/**
 * A letter-to-sound rule: the letters it matches, what must stand left and right of them, and the
 * phonemes they are read as.
 */
public interface PhonemeRule {
    char[] getLeftContext();

    char[] getMatch();

    char[] getRightContext();

    /**
     * These are the phonemes the matched letters are read as; the contexts are only checked, not
     * read.
     */
    RuleFeature[] getPhonemes();
}
