package unnamed;

/** Transliterations of pieces of text. */
public abstract class TransliterationUtils {

    /** An alphabet symbol's Latin transliteration; any other piece is its own transliteration. */
    public static final LetterLike transliterate(LetterLike letter) {
        if (letter instanceof BaseEntry) {
            String latin = ((BaseEntry) letter).getTransliteration();
            // A null transliteration, or one equal to the symbol's own text, keeps the original
            // piece, so the same object comes back.
            if (latin != null && !latin.equals(letter.getUnicode())) {
                return Separators.ofString(latin);
            }
        }
        return letter;
    }
}
