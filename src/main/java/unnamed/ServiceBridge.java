package unnamed;

public interface ServiceBridge {
    void openPrefs();

    void openTranslit();

    /**
     * msgType, queryType and inputMethod are shorts, so callers must keep codes within the short
     * range.
     */
    boolean openAlphabet(short msgType);

    LanguageInfo findDetail(short queryType, String rawText);

    boolean openDictEntry(String label, short inputMethod, String candId);

    boolean openDetail(short inputMethod, String text);

    void setListener(WriteViewModel listener);

    /** Opens the favourites; a bridge that can't navigate ignores it. */
    default void openFavorites() {
    }
}
