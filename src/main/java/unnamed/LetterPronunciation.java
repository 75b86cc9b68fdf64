package unnamed;

/**
 * A letter with its main sound and up to two other sounds it can have.
 */
public class LetterPronunciation {
    public final LetterSymbol letter;
    public final Source primarySound;
    public final Source secondarySound;
    public final Source tertiarySound;

    /**
     * Nothing is checked or copied here; a null sound is kept as null.
     */
    public LetterPronunciation(LetterSymbol letter, Source primarySound, Source secondarySound, Source tertiarySound) {
        this.letter = letter;
        this.primarySound = primarySound;
        this.secondarySound = secondarySound;
        this.tertiarySound = tertiarySound;
    }

    public final LetterSymbol getLetter() {
        return this.letter;
    }

    public final Source getPrimarySound() {
        return this.primarySound;
    }

    public final Source getSecondarySound() {
        return this.secondarySound;
    }

    public final Source getTertiarySound() {
        return this.tertiarySound;
    }
}
