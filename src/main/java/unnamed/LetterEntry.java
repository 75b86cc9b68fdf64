package unnamed;

/**
 * A letter as the letter list writes it (ArmenianAlphabetScreen.describeLetterEntry): its symbol followed by its
 * suffix.
 */
public interface LetterEntry {
    /**
     * Written directly before getSuffix in the list.
     */
    String getSymbol();

    String getSuffix();
}
