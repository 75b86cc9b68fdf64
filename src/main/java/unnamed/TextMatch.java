package unnamed;

/** A span of a text that an index key matched; the key is the text as it was compared. */
public final class TextMatch extends TextSpan {
    public final String key;

    public TextMatch(CharSequence text, int start, int length, String key) {
        // The text is turned into a String, and the span has no replacement.
        super(text.toString(), start, length, null);
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
