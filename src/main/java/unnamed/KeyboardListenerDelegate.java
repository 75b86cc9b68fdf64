/*
 * Lets a screen intercept detail opening: a successful lookup becomes a word-listener selection,
 * and the return value tells the caller whether anything was found.
 */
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
    public void openTranslit() {
        bridge.openTranslit();
    }

    @Override
    public boolean openDictEntry(String dict, short code, String word) {
        return this.bridge.openDictEntry(dict, code, word);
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
    public LanguageInfo findDetail(short code, String word) {
        // Lookups here use bridge, while openDetail looks up through fallbackBridge. When one
        // object fills both slots, the two agree.
        return bridge.findDetail(code, word);
    }

    @Override
    public boolean openDetail(short code, String word) {
        // openDetail is never called on either bridge.
        LanguageInfo info = fallbackBridge.findDetail(code, word);
        if (info != null) {
            WordSelectionListener listener = wordListener;
            if (listener != null) {
                listener.select(info);
            }
            // Returns true whenever a detail is found, even with no listener to receive it. A null
            // lookup returns false, and the listener is not called.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean openAlphabet(short code) {
        return bridge.openAlphabet(code);
    }
}
