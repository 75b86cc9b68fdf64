package unnamed;

/** A Middle Ages letter of the letter list (LigatureSymbol): its key is its capital letter. */
public interface RunePair extends RuneGroup {
    /**
     * This key is a char, unlike RuneEntry's String key.
     */
    char getKey();
}
