/*
 * Helpers for offsets packed into one long: x's float bits occupy the high 32 bits and y's the low
 * 32, wrapped by PointMath.pack. Unspecified offsets are compared against the packed value of
 * PointMath.UNSPECIFIED.
 */
package unnamed;

public abstract class OffsetMath {
    public static final boolean isUnspecified(long j) {
        return j == PointMath.UNSPECIFIED.getPackedValue();
    }

    public static final boolean isSpecified(long j) {
        return j != PointMath.UNSPECIFIED.getPackedValue();
    }

    /**
     * Returns true only when neither coordinate is NaN or infinite.
     */
    public static final boolean isFiniteOffset(long j) {
        float x = PointMath.getX(j);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = PointMath.getY(j);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    public static final long lerpOffset(long j, long j2, float f) {
        return OffsetMath.packOffset(Lerp.lerpFloat(PointMath.getX(j), PointMath.getX(j2), f), Lerp.lerpFloat(PointMath.getY(j), PointMath.getY(j2), f));
    }

    public static final long packOffset(float f, float f2) {
        // The mask keeps y to its 32 bits; without it, a negative y would be sign-extended and
        // fill x's half with ones.
        return PointMath.pack((4294967295L & ((long) Float.floatToIntBits(f2))) | (((long) Float.floatToIntBits(f)) << 32));
    }
}
