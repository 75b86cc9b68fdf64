package unnamed;

/** BigNumbers against the range of int. */
public abstract class BigNumberLimits {
    public static final BigNumber MAX_INT = BigNumbers.valueOf(Integer.MAX_VALUE);

    public static final BigNumber maxInt() {
        return MAX_INT;
    }

    /** The number as an int when it is below limit, else fallback. */
    public static final int clampToInt(BigNumber number, BigNumber limit, int fallback) {
        // Strictly below: with MAX_INT as limit, Integer.MAX_VALUE itself gives the fallback.
        return number.compareTo(limit) < 0 ? number.value.intValue() : fallback;
    }
}
