package unnamed;

/**
 * A ligature or digraph of the letter list (DigraphSymbol, LocaleTitleEntry): a digraph has no one
 * character, so its key is its spelling.
 */
public interface RuneEntry extends RuneGroup {
    default String getKey() {
        // This is the same spelling the detail is opened by, so the key and the lookup agree.
        return getAltSymbol();
    }
}
