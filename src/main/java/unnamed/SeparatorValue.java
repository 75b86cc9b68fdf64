package unnamed;

/**
 * A plain piece of text (a separator, a letter name, an unmatched span).
 */
public class SeparatorValue implements LetterLike, TextLetter {
    public final String text;

    public SeparatorValue(String text) {
        this.text = text;
    }

    @Override
    public String getUnicode() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash go by the text alone, so two values with the same text are one map
        // key.
        return other instanceof SeparatorValue && ((SeparatorValue) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
