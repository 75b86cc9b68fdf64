package unnamed;

/**
 * The pronunciation of a numeral letter whose main sound is a single sound segment (a vowel or consonant).
 */
public final class SegmentPronunciation extends LetterPronunciation {
    /**
     * All three sounds go to LetterPronunciation unchanged; this type only marks the
     * single-segment case.
     */
    public SegmentPronunciation(NumeralSymbol letter, Source primarySound, Source secondarySound, Source tertiarySound) {
        super(letter, primarySound, secondarySound, tertiarySound);
    }
}
