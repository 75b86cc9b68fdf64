package unnamed;

/**
 * Implementers supply a title string.
 */
public interface Titled {
    String getTitle();

    /** What the title stands for, as a list shows it under the symbol (ArmenianAlphabetScreen.descriptionOf). */
    String getDescription();
}
