package unnamed;

import java.util.HashMap;

/**
 * While enabled, equal keys of the layouts being loaded are kept once: each key is swapped for the
 * first equal one seen.
 */
public final class UniqueKeysCache {
    /**
     * Each key maps to itself, so a lookup with an equal key returns the first instance stored.
     */
    private final HashMap cache = new HashMap();
    private boolean enabled;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Disabling drops every kept key, so turning the cache back on starts empty.
        if (!enabled) {
            this.cache.clear();
        }
    }

    /**
     * Equality comes from Key2's equals and hashCode; while disabled, keys pass through without
     * being stored.
     */
    public final Key2 getUniqueKey(Key2 key) {
        if (!this.enabled) {
            return key;
        }
        Key2 existing = (Key2) this.cache.get(key);
        if (existing != null) {
            return existing;
        }
        this.cache.put(key, key);
        return key;
    }

    public final Key2 deduplicate(Key2 key) {
        return getUniqueKey(key);
    }

    public final void clear() {
        this.cache.clear();
    }
}
