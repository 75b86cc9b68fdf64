/*
 * Builds eight shared constants at class load from lf.a, lf.b, lf.c and lf.d, called with one to
 * four copies of positive or negative infinity. Each getter returns the same instance every time.
 * createSpring boxes a stiffness and a threshold into an ee.
 */
package unnamed;

public abstract class SizeConstants {
    public static final gf POSITIVE_INFINITY_DP;

    public static final hf POSITIVE_INFINITY_DP2;

    public static final if_ POSITIVE_INFINITY_DP3;

    public static final jf POSITIVE_INFINITY_DP4;

    public static final gf NEGATIVE_INFINITY_DP;

    public static final hf NEGATIVE_INFINITY_DP2;

    public static final if_ NEGATIVE_INFINITY_DP3;

    public static final jf NEGATIVE_INFINITY_DP4;

    static {
        // The (float) casts leave the values unchanged, so every component stays infinite.
        POSITIVE_INFINITY_DP = lf.a((float) Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_DP2 = lf.b((float) Float.POSITIVE_INFINITY, (float) Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_DP3 = lf.c((float) Float.POSITIVE_INFINITY, (float) Float.POSITIVE_INFINITY, (float) Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_DP4 = lf.d((float) Float.POSITIVE_INFINITY, (float) Float.POSITIVE_INFINITY, (float) Float.POSITIVE_INFINITY, (float) Float.POSITIVE_INFINITY);
        NEGATIVE_INFINITY_DP = lf.a((float) Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_DP2 = lf.b((float) Float.NEGATIVE_INFINITY, (float) Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_DP3 = lf.c((float) Float.NEGATIVE_INFINITY, (float) Float.NEGATIVE_INFINITY, (float) Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_DP4 = lf.d((float) Float.NEGATIVE_INFINITY, (float) Float.NEGATIVE_INFINITY, (float) Float.NEGATIVE_INFINITY, (float) Float.NEGATIVE_INFINITY);
    }

    /**
     * Apart from the two boxed floats, the arguments xh5.d(qc1.a), null, 8 and null are the same
     * on every call.
     */
    public static final ee createSpring(float stiffness, float threshold) {
        return new ee(Float.valueOf(stiffness), xh5.d(qc1.a), Float.valueOf(threshold), null, 8, null);
    }

    // Uses 0.01 as the threshold when bit 2 of the mask is set.
    public static ee createSpringDefaults(float stiffness, float threshold, int mask, Object marker) {
        // Other mask bits are ignored and marker is never read. With mask 2 and threshold 5f the
        // spring gets 0.01f; with mask 0 it keeps 5f.
        if ((mask & 2) != 0) {
            threshold = 0.01f;
        }

        return createSpring(stiffness, threshold);
    }

    public static final gf getNegativeInfinity1() {
        return NEGATIVE_INFINITY_DP;
    }

    public static final hf getNegativeInfinity2() {
        return NEGATIVE_INFINITY_DP2;
    }

    public static final if_ getNegativeInfinity3() {
        return NEGATIVE_INFINITY_DP3;
    }

    public static final jf getNegativeInfinity4() {
        return NEGATIVE_INFINITY_DP4;
    }

    public static final gf getPositiveInfinity1() {
        return POSITIVE_INFINITY_DP;
    }

    public static final hf getPositiveInfinity2() {
        return POSITIVE_INFINITY_DP2;
    }

    public static final if_ getPositiveInfinity3() {
        return POSITIVE_INFINITY_DP3;
    }

    public static final jf getPositiveInfinity4() {
        return POSITIVE_INFINITY_DP4;
    }
}
