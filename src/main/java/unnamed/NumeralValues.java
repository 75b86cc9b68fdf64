package unnamed;

import java.util.Arrays;

/** Numeral letters by their value, in rising order of value. */
public final class NumeralValues {
    public final int[] keys;
    public final Label[] values;

    public NumeralValues(int[] keys, Label[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of the largest value not above n, or -1. */
    public final int floorIndex(int n) {
        int found = Arrays.binarySearch(this.keys, n);
        // When n is absent, binarySearch returns -(insertion point) - 1, so -found - 2 is the
        // index just before the insertion point. With keys {1, 5, 10}: n = 7 gives found -3 and
        // the result 1 (key 5); n = 0 gives -1. The keys must be sorted in rising order.
        return found >= 0 ? found : -found - 2;
    }

    public final int keyAt(int index) {
        return this.keys[index];
    }

    public final int lastKey() {
        // Throws ArrayIndexOutOfBoundsException when the table is empty.
        return this.keys[this.keys.length - 1];
    }

    /** The numeral of the value key, or null when there is none. */
    public final Object get(int key) {
        int found = Arrays.binarySearch(this.keys, key);
        // If a key appears twice, either one of its entries may be returned.
        return found >= 0 ? this.values[found] : null;
    }

}
