package unnamed;

/**
 * A symbol with a name (the romanized name of a letter or mark).
 */
public interface NamedSymbol {
    String getName();
}
