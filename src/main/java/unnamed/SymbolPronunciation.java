package unnamed;

/**
 * The pronunciation of a letter without a numeric value.
 */
public final class SymbolPronunciation extends LetterPronunciation {
    public SymbolPronunciation(LetterSymbol letter, Source primarySound, Source secondarySound, Source tertiarySound) {
        // All three sounds go to LetterPronunciation as given; no numeric value is passed.
        super(letter, primarySound, secondarySound, tertiarySound);
    }
}
