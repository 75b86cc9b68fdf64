package unnamed;

/**
 * A ligature or digraph as the letter list writes it (ArmenianAlphabetScreen.describeListEntry): its symbol followed
 * by its suffix.
 */
public interface ListEntry {
    /**
     * Written directly before getSuffix in the list.
     */
    String getSymbol();

    String getSuffix();
}
