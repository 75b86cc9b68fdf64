package unnamed;

import android.util.SparseArray;

import java.util.List;

/**
 * Makes scaled keyboards.
 */
public final class ScaledKeyboards {
    private ScaledKeyboards() {
    }

    public static ScaledKeyboard create(int originalHeight, SparseArray keyCache, BucketGrid grid, KeyboardLocale locale, int width,
            int height, float horizontalGap, float bottomMargin, float rightMargin, LayoutProfile layoutProfile, int shiftState,
            int numberOfKeys, int rowCount, List sortedKeys, List shiftKeys, List altCodeKeys, IconProvider iconsSet) {
        // A plain pass-through: the arguments go to ScaledKeyboard in the same order,
        // originalHeight first, with nothing checked or changed.
        return new ScaledKeyboard(originalHeight, keyCache, grid, locale, width, height, horizontalGap, bottomMargin, rightMargin,
                layoutProfile, shiftState, numberOfKeys, rowCount, sortedKeys, shiftKeys, altCodeKeys, iconsSet);
    }
}
