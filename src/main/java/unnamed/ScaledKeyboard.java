package unnamed;

import android.util.SparseArray;

import java.util.List;

/**
 * A keyboard drawn at another scale than its layout, keeping the height it was laid out for.
 */
public class ScaledKeyboard extends Keyboard {
    /**
     * The height the layout was built for, kept apart from the drawn height passed to Keyboard.
     */
    public final int originalHeight;

    public ScaledKeyboard(int originalHeight, SparseArray keyCache, BucketGrid grid, KeyboardLocale locale, int width, int height,
            float horizontalGap, float bottomMargin, float rightMargin, LayoutProfile layoutProfile, int shiftState, int numberOfKeys,
            int rowCount, List sortedKeys, List shiftKeys, List altCodeKeys, IconProvider iconsSet) {
        // Every other argument goes to Keyboard unchanged and in the same order.
        super(keyCache, grid, locale, width, height, horizontalGap, bottomMargin, rightMargin, layoutProfile, shiftState, numberOfKeys,
                rowCount, sortedKeys, shiftKeys, altCodeKeys, iconsSet);
        this.originalHeight = originalHeight;
    }

    public final int getOriginalHeight() {
        return this.originalHeight;
    }
}
