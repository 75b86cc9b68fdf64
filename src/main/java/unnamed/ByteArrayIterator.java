/*
 * Walks the bytes of a c46 from index 0 up to the bound that g() returned at construction,
 * returning one byte per zza call and advancing the position.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates over the bytes of a {@link c46}, one at a time.
 */
public final class ByteArrayIterator extends g16 {

    public int position;

    public final int limit;

    public final c46 bytes;

    public ByteArrayIterator(c46 array) {
        this.position = 0;
        this.bytes = array;
        // The bound is read only here, not on each step.
        this.limit = array.g();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final byte zza() {
        int current = this.position;
        if (current >= this.limit) {
            throw new NoSuchElementException();
        } else {
            this.position = current + 1;
            return this.bytes.e(current);
        }
    }
}
