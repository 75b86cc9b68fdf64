package unnamed;

/**
 * A symbol that the reverse mapping finds under another spelling than its own text.
 */
public interface AlternateTextSymbol extends TextSymbol {
    /**
     * The other spelling; the symbol's own text comes from TextSymbol.
     */
    String getAlternateText();
}
