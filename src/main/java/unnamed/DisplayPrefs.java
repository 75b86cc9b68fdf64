package unnamed;

/** The display settings a language's entry list starts from. */
public interface DisplayPrefs {
    /**
     * The starting font size of the entry list, held as a short.
     */
    short getFontSize();
}
