package unnamed;

/** Provides utility functions for converting between signed integers and unsigned integers with the
 * ZigZag encoding scheme.
 *
 * <p>ZigZag encoding maps signed integers to unsigned integers so that numbers with a small
 * absolute value (for instance, {@code -1}) have a small varint encoded value too. It does this by
 * "zigzagging" back and forth between positive and negative numbers, as shown in this table:
 *
 * <pre>
 *      Signed | Unsigned
 *  ------------------------
 *           0 |      0
 *          -1 |      1
 *           1 |      2
 *          -2 |      3
 *  2147483647 | 4294967294
 * -2147483648 | 4294967295
 * </pre>
 */
public abstract class ZigZag {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ZigZag(ZigZagContext context) {}

    /** Decodes a zigzag-encoded 32-bit value.  */
    public static int decodeInt(int n) {
        // -(n & 1) is either all zeros or all ones, so odd inputs flip every bit into a negative
        // result.
        return (n >>> 1) ^ (-(n & 1));
    }

    /** Decodes a zigzag-encoded 64-bit value.  */
    public static long decodeLong(long n) {
        // Same mapping as decodeInt, widened to 64 bits, with 1L keeping the mask a long.
        return (n >>> 1) ^ (-(1L & n));
    }
}
