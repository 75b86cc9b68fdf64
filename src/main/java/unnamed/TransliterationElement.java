package unnamed;

/** What a piece of source text converts to: its raw text and the text shown for it. */
public interface TransliterationElement extends LetterLike {
    /**
     * Two texts per piece, so what is shown can differ from the raw text.
     */
    String getRawText();

    String getDisplayText();
}
