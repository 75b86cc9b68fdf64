package unnamed;

public interface ServiceBridge {
    void close();

    void flush();

    /**
     * msgType, queryType and inputMethod are shorts, so callers must keep codes within the short
     * range.
     */
    boolean isReady(short msgType);

    LanguageInfo query(short queryType, String rawText);

    boolean register(String label, short inputMethod, String candId);

    boolean send(short inputMethod, String text);

    void setListener(WriteViewModel listener);

    /** Opens the favourites; the app has no favourites screen of its own (a favourite is saved by the output card's toggle), so by default nothing opens. */
    default void openFavorites() {
    }
}
