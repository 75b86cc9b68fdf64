/*
 * Thin wrappers over ArrayOps: element-wise equality for int and long arrays, and a list built by
 * passing a long array and a range to ArrayOps.slice.
 */
package unnamed;

import java.util.List;

public abstract class ArrayComparisons extends ArrayOps {
    public static boolean contentEquals(int[] first, int[] second) {
        return ArrayOps.contentEquals(first, second);
    }

    public static boolean contentEquals(long[] first, long[] second) {
        return ArrayOps.contentEquals(first, second);
    }

    public static List map(long[] values, IntRangeImpl range) {
        return ArrayOps.slice(values, range);
    }
}
