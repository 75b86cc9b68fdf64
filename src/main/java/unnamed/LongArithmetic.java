/*
 * Declares arithmetic on numbers stored as long arrays. It covers conversion from primitives and
 * radix strings, comparison, bit length, add, subtract and multiply, and division that returns
 * quotient and remainder as a Pair. It also provides zero, one, min and max constants and radix
 * formatting.
 */
package unnamed;
import kotlin.Pair;

public interface LongArithmetic {
    long[] add(long[] value, long[] other);

    int bitLength(long[] value);

    int compare(long[] value, long[] other);

    long[] fromByte(byte value);

    long[] fromInt(int value);

    long[] fromIntBits(int value);

    long[] fromLong(long value);

    long[] fromShort(short value);

    long[] fromUnsignedLong(long value);

    long[] max();

    long[] min();

    long[] multiply(long[] value, long[] other);

    long[] multiplyByLong(long[] value, long other);

    long[] one();

    long[] parse(String valueString, int radix);

    Pair divideAndRemainder(long[] value, long[] other);

    long[] subtract(long[] value, long[] other);

    String toStringRadix(long[] value, int radix);

    long[] zero();
}
