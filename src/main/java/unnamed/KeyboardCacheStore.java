package unnamed;

import java.util.HashMap;

/**
 * The keyboards built so far, for the whole process: by id, softly held, and the four most recent
 * alphabet keyboards strongly held.
 */
public final class KeyboardCacheStore {
    public static final KeyboardCacheStore INSTANCE = new KeyboardCacheStore();

    /**
     * One map for the whole process; KeyboardCacheUtils.clear empties it together with the four
     * recent slots.
     */
    private final HashMap keyboardMap = new HashMap();
    private final Keyboard[] recentKeyboards = new Keyboard[4];

    private KeyboardCacheStore() {
    }

    public final HashMap getKeyboardMap() {
        return this.keyboardMap;
    }

    public final Keyboard[] getRecentKeyboards() {
        return this.recentKeyboards;
    }
}
