package unnamed;

/**
 * The result for a span that a table maps to a sound.
 */
public final class ReplacementFactory {
    private ReplacementFactory() {
    }

    /** The sound written in IPA, named after the sound and titled with the span's text. */
    public static TypeDescriptor create(RuleFeature feature, TextSpan span) {
        // An IpaText gives its IPA symbol; any other feature falls back to its name for the
        // written sound.
        String symbol = feature instanceof IpaText ? ((IpaText) feature).getSymbol() : feature.getName();
        return new TransliteratedText(Separators.letterOf(span), (short) 0, symbol, feature.getName(), span.getText());
    }
}
