package unnamed;

/**
 * A symbol written as text (a letter, a digraph, a punctuation mark).
 */
public interface TextSymbol {
    /**
     * As written, possibly several characters long.
     */
    String getText();
}
