/*
 * createTextLayer builds a Key2 through KeyBuilder.build$default, with pixel-snapped offsets and a
 * code parsed from codeSpec that falls back to -13. The TypedArray readers fetch fractions, each
 * with its own fallback value.
 */
package unnamed;

import android.content.res.TypedArray;

public abstract class TypedArrayUtils {
    public static final Key2 createTextLayer(String label, int labelFlags, int actionFlags, String codeSpec, String hintLabel, int iconId, int backgroundType, int x, int y, float offsetX, float offsetY, float width, float height, float horizontalGap, float verticalGap, int style) {
        TextDefaults textDefaults = TextDefaults.INSTANCE;
        // Snap the offsets so that the resulting positions land on whole pixels.
        float snappedOffsetX = ((float) Math.rint((double) (((float) x) + offsetX))) - ((float) x);
        float snappedOffsetY = ((float) Math.rint((double) (((float) y) + offsetY))) - ((float) y);
        return KeyBuilder.build$default(textDefaults, label, hintLabel, iconId, labelFlags, snappedOffsetX, snappedOffsetY, width, height, horizontalGap, verticalGap, x, y, null, 0, backgroundType, style, null, KeyboardKeyUtilsKt.parseCode(codeSpec, -13), actionFlags, false, 0, 0, false, false, false, 65011712, null);
    }

    public static Key2 createTextLayer$default(String label, int labelFlags, int actionFlags, String codeSpec, String hintLabel, int iconId, int backgroundType, int x, int y, float offsetX, float offsetY, float width, float height, float horizontalGap, float verticalGap, int style, int mask, Object marker) {
        // 32768 is bit 15, the position of style as the sixteenth parameter. It is the only mask
        // bit honored, and it sets style to 2.
        if ((mask & 32768) != 0) {
            style = 2;
        }
        return createTextLayer(label, labelFlags, actionFlags, codeSpec, hintLabel, iconId, backgroundType, x, y, offsetX, offsetY, width, height, horizontalGap, verticalGap, style);
    }

    public static final float getFractionOrZero(TypedArray $this$getFractionOrZero, int index, int base) {
        Intrinsics.checkNotNullParameter($this$getFractionOrZero, "<this>");
        return FractionUtils.getFractionOrDefault($this$getFractionOrZero, index, base, 0.0f);
    }

    public static final float getFractionRaw(TypedArray $this$getFractionRaw, int index, int base) {
        Intrinsics.checkNotNullParameter($this$getFractionRaw, "<this>");
        // Calls TypedArray.getFraction directly, with base as both the base and the parent base
        // and 0 as the fallback, skipping FractionUtils.
        return $this$getFractionRaw.getFraction(index, base, base, 0.0f);
    }

    public static final float getHeightFraction(TypedArray $this$getHeightFraction, float fractionBase) {
        Intrinsics.checkNotNullParameter($this$getHeightFraction, "<this>");
        // The base is truncated to int while the fallback keeps the float: fractionBase 200.7
        // gives base 200 and fallback 50.175.
        return FractionUtils.getFractionOrDefault($this$getHeightFraction, Styleable.HEIGHT_FRACTION, (int) fractionBase, fractionBase / 4.0f);
    }

    public static final float getWidthFraction(TypedArray $this$getWidthFraction, float fractionBase) {
        Intrinsics.checkNotNullParameter($this$getWidthFraction, "<this>");
        // Unlike the height reader, this goes straight to TypedArray.getFraction and falls back to
        // one tenth of fractionBase, for example 20 for 200.
        return $this$getWidthFraction.getFraction(Styleable.WIDTH_FRACTION, (int) fractionBase, (int) fractionBase, fractionBase / 10.0f);
    }
}
