package unnamed;

/**
 * A character of the alphabet that is not one of its base letters (a digraph, a ligature letter).
 */
public interface CharacterEntry extends KeyProvider, TextSymbol {
}
