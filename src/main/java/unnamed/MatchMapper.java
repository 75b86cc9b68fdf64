package unnamed;

/**
 * Turns one match of a transliterator's matcher into its result.
 */
public final class MatchMapper {
    private MatchMapper() {
    }

    /** The replacement of the match's value, or the span's own text when there is none. */
    public static TypeDescriptor map(BaseTransliterator transliterator, KeyValue match, ParseOptions opts) {
        // The key must be a TextSpan; any other key throws ClassCastException.
        TextSpan span = (TextSpan) match.getKey();
        Object value = match.getValue();
        // A null value means the table had no entry. In that case, or when toReplacement returns
        // null, the span's own letter passes through.
        TypeDescriptor replacement = value != null ? transliterator.toReplacement(value, span) : null;
        return replacement != null ? replacement : new TransliteratedText(Separators.letterOf(span), opts.getOutputMode(), null, null, null, 28, null);
    }
}
