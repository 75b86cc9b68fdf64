/*
 * Binary searches over data sorted in ascending order. The findLastIndexAtOrBelow overloads return
 * the index of the last element not greater than the target, or -1 when the input is empty or
 * every element is greater. The binarySearch overloads return the index of a match, or a negative
 * value -p-1 that encodes a position p. Their one-argument forms return -1 for an empty array and
 * otherwise pass the whole array as a range to the ranged forms. A result is meaningful only when
 * the data is sorted by the comparison that overload uses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearchKt {
    /**
     * Example: values [1, 3, 5, 7] and i = 4. Mid 1 holds 3, which is at most 4, so found becomes
     * 1 and low becomes 2. Mid 2 holds 5, which is greater than 4, and mid equals low, so 1 is
     * returned.
     */
    public static final int findLastIndexAtOrBelow(int[] values, int i) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        if (values.length < 1) {
            return -1;
        }
        int length = values.length - 1;
        int low = 0;
        int found = -1;
        while (low <= length) {
            int mid = (low + length) / 2;
            // An element at or below the target is a candidate. If it is also the last index of
            // the window, nothing to its right can qualify, so it is returned at once.
            if (values[mid] <= i) {
                if (mid >= length) {
                    return mid;
                }
                low = mid + 1;
                found = mid;
            } else {
                // When mid equals low and its value is too big, every element left in the window
                // is at least as big, so the best candidate found so far is the answer.
                if (mid <= low) {
                    return found;
                }
                length = mid - 1;
            }
        }
        return found;
    }

    /**
     * Runs the same search as the int[] overload, but reads the element at each index by calling
     * valueAt, so the sequence need not exist as an array. valueAt must return a Number and be
     * ascending over 0..size-1.
     */
    public static final int findLastIndexAtOrBelow(int i, int size, Function1 valueAt) {
        Intrinsics.checkNotNullParameter(valueAt, "valueAt");
        if (size < 1) {
            return -1;
        }
        int high = size - 1;
        int low = 0;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) / 2;
            if (((Number) valueAt.invoke(mid)).intValue() <= i) {
                if (mid >= high) {
                    return mid;
                }
                low = mid + 1;
                found = mid;
            } else {
                if (mid <= low) {
                    return found;
                }
                high = mid - 1;
            }
        }
        return found;
    }

    /**
     * Runs the same search using compareTo. An element counts as a candidate when its compareTo
     * against i is zero or negative.
     */
    public static final int findLastIndexAtOrBelow(Comparable[] comparables, Comparable i) {
        Intrinsics.checkNotNullParameter(comparables, "<this>");
        Intrinsics.checkNotNullParameter(i, "i");
        if (comparables.length < 1) {
            return -1;
        }
        int length = comparables.length - 1;
        int low = 0;
        int found = -1;
        while (low <= length) {
            int mid = (low + length) / 2;
            if (comparables[mid].compareTo(i) <= 0) {
                if (mid >= length) {
                    return mid;
                }
                low = mid + 1;
                found = mid;
            } else {
                if (mid <= low) {
                    return found;
                }
                length = mid - 1;
            }
        }
        return found;
    }

    public static final int binarySearch(char[] a, char c) {
        Intrinsics.checkNotNullParameter(a, "a");
        return a.length == 0 ? -1 : binarySearch(a, 0, a.length - 1, c);
    }

    /**
     * Requires a sorted ascending and both indexes inside a. An empty range gives -1, and a key
     * below a[fromIndex] returns -fromIndex-1 without entering the loop.
     */
    public static final int binarySearch(char[] a, int fromIndex, int toIndex, char c) {
        Intrinsics.checkNotNullParameter(a, "a");
        if (toIndex < fromIndex) {
            return -1;
        }
        if (Intrinsics.compare(c, a[fromIndex]) < 0) {
            return -fromIndex - 1;
        }
        if (Intrinsics.compare(c, a[toIndex]) > 0) {
            return -toIndex - 1;
        }
        int mid = 0;
        // On a miss, mid ends at the position where the key would be inserted. Example: a = [1, 3,
        // 5] and key 4. Mid 1 holds 3 < 4, so mid and fromIndex become 2. Mid 2 holds 5 > 4, so
        // toIndex becomes 1. The loop ends and -2-1 = -3 is returned.
        while (fromIndex <= toIndex) {
            mid = (fromIndex + toIndex) >>> 1;
            int cmp = Intrinsics.compare(c, a[mid]);
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                toIndex = mid - 1;
            } else {
                mid++;
                fromIndex = mid;
            }
        }
        return -mid - 1;
    }

    public static final int binarySearch(int[] a, int i) {
        Intrinsics.checkNotNullParameter(a, "a");
        return a.length == 0 ? -1 : binarySearch(a, 0, a.length - 1, i);
    }

    public static final int binarySearch(int[] a, int fromIndex, int toIndex, int key) {
        Intrinsics.checkNotNullParameter(a, "a");
        if (toIndex < fromIndex) {
            return -1;
        }
        if (Intrinsics.compare(key, a[fromIndex]) < 0) {
            return -fromIndex - 1;
        }
        if (Intrinsics.compare(key, a[toIndex]) > 0) {
            return -toIndex - 1;
        }
        int mid = 0;
        while (fromIndex <= toIndex) {
            mid = (fromIndex + toIndex) >>> 1;
            int cmp = Intrinsics.compare(key, a[mid]);
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                toIndex = mid - 1;
            } else {
                mid++;
                fromIndex = mid;
            }
        }
        return -mid - 1;
    }

    /**
     * Unlike the primitive overloads, this one has no empty-range check. s[fromIndex] and
     * s[toIndex] are read first, so both must be valid indexes. A match is detected by equality
     * through areEqual, and compareTo only decides which half to keep.
     */
    public static final int binarySearch(Comparable[] s, int fromIndex, int toIndex, Comparable key) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.compareTo(s[fromIndex]) < 0) {
            return -fromIndex - 1;
        }
        if (key.compareTo(s[toIndex]) > 0) {
            return -toIndex - 1;
        }
        int mid = 0;
        while (fromIndex <= toIndex) {
            mid = (fromIndex + toIndex) >>> 1;
            Comparable comparable = s[mid];
            if (Intrinsics.areEqual(comparable, key)) {
                return mid;
            }
            if (comparable.compareTo(key) > 0) {
                toIndex = mid - 1;
            } else {
                mid++;
                fromIndex = mid;
            }
        }
        return -mid - 1;
    }

    public static final int binarySearch(Comparable[] a, Comparable key) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(key, "key");
        return a.length == 0 ? -1 : binarySearch(a, 0, a.length - 1, key);
    }

    /**
     * Works like the Comparable ranged overload, using String ordering, and has the same non-empty
     * range precondition.
     */
    public static final int binarySearch(String[] s, int fromIndex, int toIndex, String key) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(key, "key");
        if (key.compareTo(s[fromIndex]) < 0) {
            return -fromIndex - 1;
        }
        if (key.compareTo(s[toIndex]) > 0) {
            return -toIndex - 1;
        }
        int mid = 0;
        while (fromIndex <= toIndex) {
            mid = (fromIndex + toIndex) >>> 1;
            String str = s[mid];
            if (Intrinsics.areEqual(str, key)) {
                return mid;
            }
            if (str.compareTo(key) > 0) {
                toIndex = mid - 1;
            } else {
                mid++;
                fromIndex = mid;
            }
        }
        return -mid - 1;
    }
}
