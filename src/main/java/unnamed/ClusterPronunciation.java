package unnamed;

/**
 * The pronunciation of a numeral letter whose main sound is a cluster of sounds (ks, ps).
 */
public final class ClusterPronunciation extends LetterPronunciation {
    /**
     * Adds nothing to LetterPronunciation; the type alone marks a cluster sound.
     */
    public ClusterPronunciation(NumeralSymbol letter, Source primarySound, Source secondarySound, Source tertiarySound) {
        super(letter, primarySound, secondarySound, tertiarySound);
    }
}
