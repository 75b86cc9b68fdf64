package unnamed;

public interface ServiceBridge {
    void openPrefs();

    void openTranslit();

    /**
     * alphabetCode is a short, so callers must keep codes within the short
     * range.
     */
    boolean openAlphabet(short alphabetCode);

    LanguageInfo findDetail(short alphabetCode, String text);

    boolean openDictEntry(String dict, short alphabetCode, String word);

    boolean openDetail(short alphabetCode, String text);

    void setListener(WriteViewModel listener);

    /** Opens the favourites; a bridge that can't navigate ignores it. */
    default void openFavorites() {
    }
}
