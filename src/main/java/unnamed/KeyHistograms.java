/*
 * Tallies one key into a layout's statistics. The counts returned for its height and width
 * histogram buckets can only raise the layout's key count and alt-code count. The number of keys
 * grows by one on every call, so after heights 50, 50 and 60 the key count reads 2.
 */
package unnamed;

/**
 * Counts each added key's height and width; the key count and alt-code count keep the highest
 * height and width counts, and the number of keys grows by one.
 */
public final class KeyHistograms {
    private KeyHistograms() {
    }

    public static void update(BaseKeyboardParams layout, Key2 key) {
        int heightCount = KeyboardUtils.incrementCount(layout.getHeightHistogram(), key.getHeight());
        if (heightCount > layout.getKeyCount()) {
            layout.setKeyCount(heightCount);
        }
        int widthCount = KeyboardUtils.incrementCount(layout.getWidthHistogram(), key.getWidth());
        if (widthCount > layout.getAltCodeCount()) {
            layout.setAltCodeCount(widthCount);
        }
        layout.setNumberOfKeys(layout.getNumberOfKeys() + 1);
    }
}
