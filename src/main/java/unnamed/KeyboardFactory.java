package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import android.util.SparseArray;

import java.util.List;

/**
 * Builds keyboards from a sorted key list and layout parameters; both factories share the same
 * bucket grid and field mapping.
 */
public abstract class KeyboardFactory {

    public static final Keyboard createKeyboard(List sortedKeys, KeyboardLayout2 params) {
        Intrinsics.checkNotNullParameter(sortedKeys, "sortedKeys");
        Intrinsics.checkNotNullParameter(params, "params");
        // Starts empty; the keyboard fills this code-indexed cache itself, so no keys are
        // preloaded here.
        SparseArray sparseArray = new SparseArray();
        BucketGrid grid = new BucketGrid(params.getLeftOffset(),
                params.getTopOffset(),
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                sortedKeys);
        KeyboardLocale locale = params.getLocale();
        // A layout without a locale fails here with an exception instead of producing a keyboard.
        Intrinsics.checkNotNull(locale);
        return new Keyboard(
                sparseArray,
                grid,
                locale,
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                params.getHorizontalGap(),
                params.getBottomMargin(),
                params.getRightMargin(),
                params.getLayoutProfile(),
                params.getShiftState(),
                params.getNumberOfKeys(),
                params.getRowCount(),
                sortedKeys,
                params.getShiftKeys(),
                params.getAltCodeKeys(),
                params.getIconsSet());
    }

    /**
     * Same as createKeyboard, but it also passes a derived value named originalHeight to the
     * scaled builder.
     */
    public static final ScaledKeyboard createScaledKeyboard(List sortedKeys, ScaledKeyboardParams params) {
        Intrinsics.checkNotNullParameter(sortedKeys, "sortedKeys");
        Intrinsics.checkNotNullParameter(params, "params");
        // Rounded to the nearest int. Example: originX 10, offsetX 4, cellWidth 30 and rightMargin
        // 6 give 10 + 4 + 12 = 26.
        int originalHeight = MathKt.roundToInt(params.getOriginX() + params.getOffsetX() + (params.getCellWidth() - params.getRightMargin()) / 2);
        SparseArray sparseArray = new SparseArray();
        BucketGrid grid = new BucketGrid(params.getLeftOffset(),
                params.getTopOffset(),
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                sortedKeys);
        KeyboardLocale locale = params.getLocale();
        // A missing locale throws here, as it does in createKeyboard.
        Intrinsics.checkNotNull(locale);
        return ScaledKeyboards.create(originalHeight,
                sparseArray,
                grid,
                locale,
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                params.getHorizontalGap(),
                params.getBottomMargin(),
                params.getRightMargin(),
                params.getLayoutProfile(),
                params.getShiftState(),
                params.getNumberOfKeys(),
                params.getRowCount(),
                sortedKeys,
                params.getShiftKeys(),
                params.getAltCodeKeys(),
                params.getIconsSet());
    }
}
