/*
 * Bit and sorted-array helpers; lowestSetBit simply forwards to countTrailingZeros.
 */
package unnamed;

public abstract class BitUtils {

    public static final int lowestSetBit(long value) {
        return countTrailingZeros(value);
    }

    /**
     * Expects an ascending array; a miss returns -(insertion point + 1).
     */
    public static final int binarySearch(int[] array, int key) {
        int hi = array.length - 1;
        int lo = 0;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint right even when lo + hi overflows int.
            int mid = ((lo + hi) >>> 1);
            int midVal = array[mid];

            if (key > midVal)
                lo = mid + 1;
            else if (key >= midVal) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Example: {1,3,5} with key 4 ends with lo = 2 and returns -3; an empty array returns -1.
        return -(lo + 1);
    }

    // Index of the lowest set bit, or -1 if no bit is set.
    public static final int countTrailingZeros(long value) {
        int count;
        // Halves the window over 32, 16, 8 and 4 bits; for example, 0x100 adds 8 and shifts to 1,
        // then bit 0 makes it return 8.
        if ((0xffffffffL & value) == 0L) {
            count = 32;
            value >>= 32;
        } else {
            count = 0;
        }
        if ((0xffffL & value) == 0L) {
            count += 16;
            value >>= 16;
        }
        if ((0xffL & value) == 0L) {
            count += 8;
            value >>= 8;
        }
        if ((0xfL & value) == 0L) {
            count += 4;
            value >>= 4;
        }
        if ((1L & value) != 0L) {
            return count;
        }
        if ((2L & value) != 0L) {
            count++;
            return count;
        }
        if ((4L & value) != 0L) {
            count += 2;
            return count;
        }
        if ((value & 8L) != 0L) {
            count += 3;
            return count;
        }
        // Reached only when value is 0.
        return -1;
    }
}
