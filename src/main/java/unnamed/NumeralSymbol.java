package unnamed;

/**
 * A letter that also has a numeric value.
 */
public interface NumeralSymbol extends LetterSymbol {
}
