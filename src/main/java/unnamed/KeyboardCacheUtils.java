package unnamed;

import java.util.Map;

/** Drops the keyboards built for one theme, so that the next ones are built anew. */
public final class KeyboardCacheUtils {
    private KeyboardCacheUtils() {
    }

    public static void clear(Map keyboardCache, UniqueKeysCache uniqueKeysCache) {
        // The caller's map and the shared store are both emptied, and the recent slots nulled, so
        // no old keyboard stays held.
        keyboardCache.clear();
        KeyboardCacheStore.INSTANCE.getKeyboardMap().clear();
        java.util.Arrays.fill(KeyboardCacheStore.INSTANCE.getRecentKeyboards(), null);
        uniqueKeysCache.clear();
    }
}
