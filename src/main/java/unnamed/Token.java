package unnamed;

/**
 * One piece of a tokenized text: a reverse-mapping match (MatchResult), a table symbol
 * (SymbolToken), a numeral (NumberToken) or text passed through as it is (PlaceholderToken).
 */
public interface Token extends LetterLike {
}
