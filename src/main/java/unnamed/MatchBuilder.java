package unnamed;

/** Makes the MatchResult of a trie walk: the value found and the span [start, end) of the text. */
public final class MatchBuilder {
    private MatchBuilder() {
    }

    /** The match of a table entry's symbol indices. */
    public static MatchResult build(int[] indices, int start, int end, String source) {
        // The argument order differs from MatchResult's: the source comes before start and end.
        return new MatchResult(indices, source, start, end);
    }

    public static MatchResult build(Object value, int start, int end, String source) {
        return new MatchResult(value, source, start, end);
    }
}
