package unnamed;

public final class LetterLikes {
    private LetterLikes() {
    }

    /** The letter as a plain text piece of its own text. */
    public static LetterLike wrap(LetterLike letter) {
        // A SeparatorValue is returned itself; anything else becomes a new piece made from its
        // text alone.
        return letter instanceof SeparatorValue ? letter : Separators.create(letter.getUnicode());
    }
}
