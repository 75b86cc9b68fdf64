package unnamed;

/**
 * A symbol written with one character that stands for a sequence of letters.
 */
public interface SingleSymbol extends KeyProvider, TextSymbol {
}
