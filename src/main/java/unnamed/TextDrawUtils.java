/*
 * Helpers for drawing labels on a Canvas. They read a LabelStyle's text and three dimensions from
 * a TypedArray, set a Paint's size, color and centered alignment from KeyDrawParams, and compute
 * label coordinates as a key's position minus the style offsets before the string is drawn.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextDrawUtils {
    public static final float computeCenteredY(LabelStyle style, KeyBounds key, float density) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: key y 100, offsetY 10 and density 4 give 100 - 10 - 2 = 88, since half of
        // density is subtracted.
        return (key.getY() - style.getOffsetY()) - (density / 2.0f);
    }

    public static final float computeX(LabelStyle style, KeyBounds key) {
        Intrinsics.checkNotNullParameter(style, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        return key.getX() - style.getOffsetX();
    }

    public static final void drawTextWithParams(String str, KeyDrawParams params, float f, Canvas canvas, float f2, float f3, Paint paint) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Draws the whole string, with y moved down by baselineFactor times f; for example, a
        // factor of 0.5 and f of 20 add 10.
        canvas.drawText(str, 0, str.length(), f2, f3 + (params.getBaselineFactor() * f), paint);
    }

    public static final LabelStyle readStyle(TypedArray typedArray) {
        Intrinsics.checkNotNullParameter(typedArray, "<this>");
        // Reads the string first, then size, spacing and offset, in LabelStyle's constructor
        // order.
        return new LabelStyle(readString(typedArray), readSize(typedArray), readSpacing(typedArray), readOffset(typedArray));
    }

    public static final float readSize(TypedArray typedArray) {
        // An absent attribute gives 0.0f rather than an error, and the same holds for spacing and
        // offset.
        return typedArray.getDimension(StyleableIds.LABEL_SIZE, 0.0f);
    }

    public static final String readString(TypedArray typedArray) {
        // Returns null when the attribute is not defined.
        return typedArray.getString(StyleableIds.LABEL_TEXT);
    }

    public static final float readSpacing(TypedArray typedArray) {
        return typedArray.getDimension(StyleableIds.LABEL_SPACING, 0.0f);
    }

    public static final float readOffset(TypedArray typedArray) {
        return typedArray.getDimension(StyleableIds.LABEL_OFFSET, 0.0f);
    }

    public static final void applyToPaint(Paint paint, KeyDrawParams params) {
        Intrinsics.checkNotNullParameter(paint, "<this>");
        Intrinsics.checkNotNullParameter(params, "params");
        paint.setTextSize(params.getTextSize());
        paint.setColor(params.getTextColor());
        // Center alignment makes the x later passed to drawText the horizontal middle of the text.
        paint.setTextAlign(Paint.Align.CENTER);
    }
}
