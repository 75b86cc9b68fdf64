package unnamed;

/** Checks on pieces of text. */
public abstract class LetterLikeKt {

    /** A transliteration is shown only when it has some text. */
    public static final boolean isTransliterable(LetterLike letter) {
        // Whitespace-only text counts as empty; a null Unicode text throws.
        return !letter.getUnicode().trim().isEmpty();
    }
}
