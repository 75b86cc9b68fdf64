package unnamed;

/**
 * Passes every call to bridge except openDetail, which asks fallbackBridge and hands any result to the
 * word listener.
 */
public final class KeyboardListenerDelegate implements ServiceBridge {
    public final ServiceBridge fallbackBridge;
    public final WordSelectionListener wordListener;
    public final ServiceBridge bridge;

    public KeyboardListenerDelegate(
            ServiceBridge bridge,
            ServiceBridge fallbackBridge,
            WordSelectionListener wordListener
    ) {
        this.fallbackBridge = fallbackBridge;
        this.wordListener = wordListener;
        this.bridge = bridge;
    }

    @Override
    public void openPrefs() {
        bridge.openPrefs();
    }

    @Override
    public void flush() {
        bridge.flush();
    }

    @Override
    public boolean register(String dict, short code, String word) {
        return this.bridge.register(dict, code, word);
    }

    @Override
    public void setListener(WriteViewModel sm) {
        bridge.setListener(sm);
    }

    @Override
    public void openFavorites() {
        bridge.openFavorites();
    }

    @Override
    public LanguageInfo query(short code, String word) {
        return bridge.query(code, word);
    }

    @Override
    public boolean openDetail(short code, String word) {
        // Returns true whenever the query finds a match, even when there is no listener. A null
        // result gives false, and the listener is not called.
        LanguageInfo info = fallbackBridge.query(code, word);
        if (info != null) {
            WordSelectionListener listener = wordListener;
            if (listener != null) {
                listener.select(info);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isReady(short code) {
        return bridge.isReady(code);
    }
}
