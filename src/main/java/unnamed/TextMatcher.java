package unnamed;

/**
 * Splits a text into the spans that a table knows and gives what each span maps to.
 */
public interface TextMatcher {
    /**
     * The text from left to right as KeyValue(span, value) pairs, the value null where no entry
     * starts.
     */
    Iterable findMatches(String src, MatchContext context);

    /** The text as KeyValue(span, mapped text) pairs, the mapped text null where none starts. */
    Iterable match(String src, MatchContext context);

    /** The mapped text of one key, or null. */
    Object get(Object key);
}
