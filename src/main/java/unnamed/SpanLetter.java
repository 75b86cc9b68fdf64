package unnamed;

/**
 * The text of a span of the source, as a piece of the conversion.
 */
public class SpanLetter extends SeparatorValue {
    public final TextSpan span;

    public SpanLetter(TextSpan span) {
        // The letter's value is the span's text, read once when it is built.
        super(span.getText());
        this.span = span;
    }

    public final TextSpan getSpan() {
        return this.span;
    }
}
