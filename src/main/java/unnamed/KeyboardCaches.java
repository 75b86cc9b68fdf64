package unnamed;

import java.util.Map;

/** The keyboards and unique keys that every keyboard switcher of the process shares. */
public final class KeyboardCaches {
    /**
     * One cache for the process, so every switcher shares the same keys.
     */
    private static final UniqueKeysCache UNIQUE_KEYS = new UniqueKeysCache();

    private KeyboardCaches() {
    }

    public static Map<Object, Object> keyboards() {
        // The shared store's own map, not a copy: changes reach every switcher.
        return KeyboardCacheStore.INSTANCE.getKeyboardMap();
    }

    public static UniqueKeysCache uniqueKeys() {
        return UNIQUE_KEYS;
    }
}
