/*
 * Walks a descriptor's element descriptors from first to last, counting the remaining number down
 * in index.
 */
package unnamed;

import java.util.Iterator;

public final class ReverseIterator implements Iterator, ElementCollection {

     // Number of element descriptors not yet returned.
     public int index;
     public final SerialDescriptor descriptor;

    public ReverseIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        // The count is read once here, so the iterator works from this starting total.
        this.index = descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        // With n elements, index n yields element 0, then n - 1 yields element 1, and so on until
        // index reaches 0.
        return this.descriptor.getElementDescriptor(this.descriptor.getElementsCount() - (this.index--));
    }

    @Override
    public boolean hasNext() {
        return this.index > 0;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
