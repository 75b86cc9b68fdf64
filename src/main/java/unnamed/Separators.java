/*
 * Static factories for separator values; the three constants are built once at class load, while
 * ofString and create return a new SeparatorValue per call.
 */
package unnamed;

public abstract class Separators {
    public static final SeparatorValue EMPTY = create("");

    public static final SeparatorValue SPACE = create(" ");

    public static final SeparatorValue DEFAULT = create("");

    public static final SeparatorValue getDefault() {
        return DEFAULT;
    }

    public static final SeparatorValue ofString(String els) {
        return create(els);
    }

    /**
     * Returns the given label unchanged.
     */
    public static final Label identity(Label els) {
        return els;
    }

    public static final SeparatorValue create(String els) {
        return new SeparatorValue(els);
    }

    public static final IndexedSeparator createWithIndex(String els, int index) {
        // IndexedSeparator takes the index first, the reverse of this method's parameters.
        return new IndexedSeparator(index, els);
    }

    /** The text of a span as a piece of the conversion. */
    public static final LetterLike letterOf(TextSpan span) {
        return new SpanLetter(span);
    }
}
