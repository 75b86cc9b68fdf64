/*
 * Extends the base keyboard parameters with three float values: originX, offsetX and cellWidth.
 * The constructor passes its first thirty-one arguments to BaseKeyboardParams unchanged and in the
 * same order, and keeps only the last three. The final getters return the current field values.
 * The class is abstract, so a subclass supplies the concrete keyboard.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.List;
import java.util.SortedSet;

/**
 * Layout parameters of a scaled keyboard: where its origin lies, its offset and its cell width.
 */
public abstract class ScaledKeyboardParams extends BaseKeyboardParams {
    /**
     * These fields are public and not final, so code in the package can change them after
     * construction, and the getters then return the changed value.
     */
    public float originX;
    public float offsetX;
    public float cellWidth;

    public ScaledKeyboardParams(UniqueKeysCache uniqueKeysCache, KeyStyles keyStyles, KeyboardLocale locale, int keyboardWidth, int keyboardHeight,
            float keyWidth, float keyHeight, float horizontalGap, float verticalGap, float topPadding, float totalWidth, LayoutProfile layoutProfile,
            float leftMargin, float rightMargin, float bottomMargin, float bottomPadding, int rowCount, int columnCount, int leftOffset, int topOffset,
            SortedSet sortedKeys, List shiftKeys, List altCodeKeys, IconProvider iconProvider, boolean locked, int shiftState, int numberOfKeys,
            int keyCount, int altCodeCount, SparseIntArray heightHistogram, SparseIntArray widthHistogram, float originX, float offsetX, float cellWidth) {
        // The argument order must match BaseKeyboardParams's constructor exactly. Swapping two
        // parameters of the same type, such as the float gaps or margins, would still compile but
        // store the values in the wrong places.
        super(uniqueKeysCache, keyStyles, locale, keyboardWidth, keyboardHeight, keyWidth, keyHeight, horizontalGap, verticalGap, topPadding,
                totalWidth, layoutProfile, leftMargin, rightMargin, bottomMargin, bottomPadding, rowCount, columnCount, leftOffset, topOffset,
                sortedKeys, shiftKeys, altCodeKeys, iconProvider, locked, shiftState, numberOfKeys, keyCount, altCodeCount, heightHistogram, widthHistogram);
        this.originX = originX;
        this.offsetX = offsetX;
        this.cellWidth = cellWidth;
    }

    public final float getOriginX() {
        return this.originX;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getCellWidth() {
        return this.cellWidth;
    }
}
