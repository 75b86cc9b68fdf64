package unnamed;

import java.util.Arrays;

/**
 * A growable array of ints.
 */
public final class IntSeries {
    private int[] values;
    private int size;

    public IntSeries(int capacity) {
        this.values = new int[capacity];
    }

    public final void add(int value) {
        if (this.size == this.values.length) {
            // Doubles when full. A zero capacity goes to 8 first, so 0, then 8, then 16.
            this.values = Arrays.copyOf(this.values, Math.max(8, this.size * 2));
        }
        this.values[this.size++] = value;
    }

    public final int get(int index) {
        // Checks against size, not the array length, so slots past size cannot be read. A negative
        // index is still rejected by the array itself.
        if (index >= this.size) {
            throw new ArrayIndexOutOfBoundsException("length=" + this.size + "; index=" + index);
        }
        return this.values[index];
    }

    public final int size() {
        return this.size;
    }

    /** Keeps the first length values. */
    public final void truncate(int length) {
        if (length < this.size) {
            // Only ever shrinks. A negative length empties the series, and a larger one changes
            // nothing.
            this.size = Math.max(length, 0);
        }
    }
}
