/*
 * Builds an android.graphics.ColorSpace.Rgb by passing the name, primaries, white point, both
 * transfer functions and value range straight to its constructor.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public abstract class RgbColorSpaceFactory {
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoints, DoubleUnaryOperator opticalTransfer, DoubleUnaryOperator electronicTransfer, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoints, opticalTransfer, electronicTransfer, min, max);
    }
}
