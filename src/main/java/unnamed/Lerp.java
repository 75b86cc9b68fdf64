/*
 * Linear interpolation where fraction 0 gives start and 1 gives stop; lerpInt rounds the offset,
 * so lerpInt(0, 10, 0.25f) is 3.
 */
package unnamed;
import kotlin.math.MathKt;

public abstract class Lerp {
    public static final float lerpFloat(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    public static final int lerpInt(int start, int stop, float fraction) {
        return start + MathKt.roundToInt((double) (stop - start) * fraction);
    }
}
