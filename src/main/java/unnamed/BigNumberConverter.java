package unnamed;

/** BigNumbers to ints. */
public final class BigNumberConverter {
    public static final BigNumberConverter INSTANCE = new BigNumberConverter();

    private BigNumberConverter() {
    }

    /** The number as an int; exact refuses one outside the int range, else it is cut to int (mask bit 1: exact = false). */
    public final int toInt(BigNumber number, boolean exact, int mask, Object marker) {
        if ((mask & 1) != 0) {
            exact = false;
        }
        // intValue keeps the low 32 bits, so 2^32 + 5 becomes 5; intValueExact throws
        // ArithmeticException instead.
        return exact ? number.value.intValueExact() : number.value.intValue();
    }
}
