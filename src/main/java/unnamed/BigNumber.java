package unnamed;

import java.math.BigInteger;

/** A whole number of any size, as a number written in digits may be. */
public final class BigNumber {
    public final BigInteger value;

    public BigNumber(BigInteger value) {
        this.value = value;
    }

    /**
     * Gives -1, 0 or 1 as BigInteger does: 5 against 7 gives -1.
     */
    public final int compareTo(int other) {
        return this.value.compareTo(BigInteger.valueOf(other));
    }

    public final int compareTo(BigNumber other) {
        return this.value.compareTo(other.value);
    }

    /**
     * Truncates toward zero: -7 / 2 is -3; a zero divisor throws ArithmeticException.
     */
    public final BigNumber divide(BigNumber other) {
        return new BigNumber(this.value.divide(other.value));
    }

    public final BigNumber multiply(BigNumber other) {
        return new BigNumber(this.value.multiply(other.value));
    }

    public final BigNumber subtract(BigNumber other) {
        return new BigNumber(this.value.subtract(other.value));
    }

    @Override
    public boolean equals(Object other) {
        // Equal by value, matching hashCode, so BigNumbers work as map keys.
        return other instanceof BigNumber && ((BigNumber) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
