package unnamed;

import android.util.SparseArray;

import java.util.List;

/**
 * A loaded keyboard: its keys sorted by rows, the grid that finds keys by position, and its size.
 */
public class Keyboard implements KeyboardLayout {
    /**
     * Maps a code to its key, or to null for a code no key sends; getKey fills it.
     */
    public final SparseArray keyCache;
    public final BucketGrid grid;
    public final KeyboardLocale locale;
    public final int width;
    public final int height;
    public final float horizontalGap;
    public final float bottomMargin;
    public final float rightMargin;
    public final LayoutProfile layoutProfile;
    public final int shiftState;
    public final int numberOfKeys;
    public final int rowCount;
    public final List sortedKeys;
    public final List shiftKeys;
    public final List altCodeKeys;
    public final IconProvider iconsSet;
    /** What the keyboard was built for; set by the KeyboardBuilder that loaded it. */
    public KeyboardId id;

    /**
     * The lists are kept as passed; the order of sortedKeys decides getKeyHeight and getKey.
     */
    public Keyboard(SparseArray keyCache, BucketGrid grid, KeyboardLocale locale, int width, int height, float horizontalGap,
            float bottomMargin, float rightMargin, LayoutProfile layoutProfile, int shiftState, int numberOfKeys, int rowCount,
            List sortedKeys, List shiftKeys, List altCodeKeys, IconProvider iconsSet) {
        this.keyCache = keyCache;
        this.grid = grid;
        this.locale = locale;
        this.width = width;
        this.height = height;
        this.horizontalGap = horizontalGap;
        this.bottomMargin = bottomMargin;
        this.rightMargin = rightMargin;
        this.layoutProfile = layoutProfile;
        this.shiftState = shiftState;
        this.numberOfKeys = numberOfKeys;
        this.rowCount = rowCount;
        this.sortedKeys = sortedKeys;
        this.shiftKeys = shiftKeys;
        this.altCodeKeys = altCodeKeys;
        this.iconsSet = iconsSet;
    }

    public KeyboardId getId() {
        return this.id;
    }

    /** The height of the keyboard's keys (its first key's); 0 for a keyboard with no keys. */
    public int getKeyHeight() {
        return this.sortedKeys.isEmpty() ? 0 : ((Key2) this.sortedKeys.get(0)).getHeight();
    }

    /** The key that sends code, or null; answers are kept in the code-indexed cache. */
    public Key2 getKey(int code) {
        // Locked on the cache, so lookups from several threads never read and write the
        // SparseArray at once.
        synchronized (this.keyCache) {
            int index = this.keyCache.indexOfKey(code);
            // indexOfKey also finds a cached null, so a known miss returns null without a scan.
            if (index >= 0) {
                return (Key2) this.keyCache.valueAt(index);
            }
            Key2 found = null;
            // When several keys send the code, the first in sorted order wins.
            for (Object key : this.sortedKeys) {
                if (((Key2) key).getCode() == code) {
                    found = (Key2) key;
                    break;
                }
            }
            // A miss is cached as null too, so each missing code scans the keys only once.
            this.keyCache.put(code, found);
            return found;
        }
    }

    @Override
    public List getKeys() {
        // The list itself is returned, not a copy.
        return this.sortedKeys;
    }

    @Override
    public List getShiftKeys() {
        return this.shiftKeys;
    }

    /** The key that stands for a group of keys; none when no key belongs to it. */
    @Override
    public net.lorbetix.simplekeyboard.inputmethod.keyboard.Key findGroupKey(int group) {
        // KeyTraits.groupId is 0 for every key and group 0 is refused, so no key matches and the
        // result is null.
        for (Object key : this.sortedKeys) {
            Key2 found = (Key2) key;
            if (group != 0 && KeyTraits.groupId(found) == group) {
                return found;
            }
        }
        return null;
    }

    /** A keyboard allows gestures; the setting decides whether they are on. */
    @Override
    public LayoutSettings getSettings() {
        return () -> true;
    }
}
