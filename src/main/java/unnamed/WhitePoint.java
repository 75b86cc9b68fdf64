/*
 * Immutable chromaticity point (x, y) with value equality. It is built either directly or by
 * normalising three XYZ-style components by their sum, and it can be converted back to XYZ with Y
 * fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public WhitePoint(float x, float y, float z) {
        this(x, y, z, x + y + z);
    }

    public WhitePoint(float x, float y, float z, float sum) {
        // Each of the first two components is divided by the sum. For example, (0.95, 1.0, 1.09)
        // sums to 3.04, giving x ≈ 0.3125 and y ≈ 0.3289. A zero sum yields infinities or NaN.
        this(x / sum, y / sum);
    }

    // XYZ values scaled so that Y is 1
    public final float[] toXyz() {
        float f = this.y;
        return new float[]{this.x / f, 1.0f, (1.0f - this.x - this.y) / f};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as distinct, which matches
        // the floatToIntBits values used in hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
