package unnamed;

/** Arithmetic of the packed run tables: an entry is (end * step + tag) * scale + code. */
public final class PackMath {
    private PackMath() {
    }

    /**
     * Int arithmetic wraps silently on overflow; combineToLong does the product in long.
     */
    public static int combine(int high, int low, int scale) {
        return high * scale + low;
    }

    /**
     * The short is sign-extended, so a negative low lowers the sum.
     */
    public static int combineShort(int high, short low, int scale) {
        return high * scale + low;
    }

    public static long combineLong(long high, int low, long scale) {
        return high * scale + low;
    }

    public static long combineToLong(int high, int low, long scale) {
        return high * scale + low;
    }

    /**
     * Java's % keeps the sign of the dividend and / truncates toward zero: -7 % 3 is -1 and -7 / 3
     * is -2. A scale of 0 throws ArithmeticException.
     */
    public static int remainder(int value, int scale) {
        return value % scale;
    }

    public static int divide(int value, int scale) {
        return value / scale;
    }

    /**
     * The cast to int keeps the exact remainder only while |scale| fits in an int.
     */
    public static int remainderLong(long value, long scale) {
        return (int) (value % scale);
    }

    public static long divideLong(long value, long scale) {
        return value / scale;
    }
}
