package unnamed;

import kotlin.math.MathKt;

public abstract class FloatUtils {
    // Scales f by 10^i and rounds to the nearest int.
    public static final int roundToDecimals(float f, int i) {
        return MathKt.roundToInt(f * ((float) Math.pow(10.0f, i)));
    }
}
