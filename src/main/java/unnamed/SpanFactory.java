package unnamed;

/** Spans of a source text. */
public abstract class SpanFactory {

    /** The span of src from start to end; mask bit 2 leaves its replacement text unset. */
    public static final TextSpan create(int start, int end, String src, int mask) {
        // The end is exclusive: start 2 and end 5 give length 3.
        return new TextSpan(src, start, end - start, null);
    }
}
