package unnamed;

/**
 * The composing span after text was committed at a cursor inside it: the text goes in at the cursor
 * and the span grows by its length.
 */
public final class ComposingSpanFactory {
    private ComposingSpanFactory() {
    }

    public static ComposingSpan create(ComposingSpan span, int cursor, String text) {
        // A null composing text counts as empty, so the result is just the committed text.
        String composing = span.getComposing() != null ? span.getComposing() : "";
        // The offset is clamped to the composing text. For example, start 10, cursor 13 and
        // "abcde" give 3. A cursor before start gives 0.
        int at = Math.max(0, Math.min(cursor - span.getStart(), composing.length()));
        // Start stays the same and end grows by the text's length; for example, 10..15 plus "xy"
        // gives 10..17.
        return new ComposingSpan(span.getStart(), span.getEnd() + text.length(), composing.substring(0, at) + text + composing.substring(at), span.getText());
    }
}
