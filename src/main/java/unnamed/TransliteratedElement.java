package unnamed;

/** A converted piece that also has a transliteration (Latin letters) to show. */
public interface TransliteratedElement extends TransliterationElement {
    /**
     * Latin text for display, beside the raw and display texts it inherits.
     */
    String getTransliterated();
}
