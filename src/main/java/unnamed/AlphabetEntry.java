package unnamed;

/**
 * An entry of an alphabet's punctuation list as its letter list shows it (ArmenianAlphabetScreen.toAlphaItem): its
 * symbol, its title and its description.
 */
public interface AlphabetEntry extends LetterLike {
    /**
     * The third text of an entry, after its symbol and title.
     */
    String getDescription();
}
