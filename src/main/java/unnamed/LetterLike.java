package unnamed;

/**
 * A piece of text in a conversion (a letter, a sound, a span of the source): its text as written
 * and the title it is shown under.
 */
public interface LetterLike extends Label {
    String getUnicode();

    /**
     * Title, text and symbol all default to the Unicode text, so overriding getUnicode changes all
     * three.
     */
    default String getTitle() {
        return getUnicode();
    }

    @Override
    default String getText() {
        return getUnicode();
    }

    /** The symbol the tables key this piece by: its text. */
    default String getSymbol() {
        return getUnicode();
    }
}
