package unnamed;

/** A conversion result that shows its source's transliteration and a display text. */
public interface TransliterationItem extends TypeDescriptor {
    /**
     * A LetterLike rather than a String, unlike TransliteratedElement's transliteration.
     */
    LetterLike getTransliterated();

    String getDisplayText();
}
