package unnamed;

import java.math.BigInteger;

/** Making BigNumbers. */
public abstract class BigNumbers {

    public static final BigNumber parse(String digits, int radix) {
        // Throws NumberFormatException for empty text or digits not valid in the radix.
        return new BigNumber(new BigInteger(digits, radix));
    }

    public static final BigNumber valueOf(int value) {
        return new BigNumber(BigInteger.valueOf(value));
    }
}
