/*
 * Pairs an index with a value, compares both in equals, and prints as (index, value), e.g. (3, x).
 */
package unnamed;

/**
 * Holds an {@code index} and a {@code value}; the hash code uses only the index.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedValue)) {
            return false;
        } else {
            return ((IndexedValue)other).index == this.index && o02.b(((IndexedValue)other).value, this.value);
        }
    }

    @Override
    public int hashCode() {
        // Hashing only the index stays consistent with equals, since equal objects share an index;
        // pairs at the same index collide.
        return this.index;
    }

    @Override
    public String toString() {
        return "(" + this.index + ", " + this.value + ")";
    }
}
