/*
 * Lazy sequence that skips the first count elements of another sequence. drop() folds repeated
 * drops into one wrapper, and each iterator discards the skipped elements only when hasNext or
 * next is first called.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements BlockSequence, CountedSequence {

    public final int count;
    public final BlockSequence sequence;

    public DropSequence(BlockSequence sequence, int count) {
        RuntimeChecks.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // The check runs after the fields are set; a count of 0 yields every element of the
        // wrapped sequence.
        if(count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    public static final int getCount(DropSequence dropSequence) {
        return dropSequence.count;
    }

    public static final BlockSequence getSequence(DropSequence dropSequence) {
        return dropSequence.sequence;
    }

    @Override
    public BlockSequence drop(int n) {
        // Example: count 5 followed by drop(3) gives one DropSequence over the same inner sequence
        // with count 8, instead of a wrapper around a wrapper.
        int total = this.count + n;
        // A negative sum means the count overflowed, so the drops are nested instead of merged.
        return total < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, total);
    }

    @Override
    public Iterator iterator() {
        class DropIterator implements Iterator, ElementCollection {

            public final Iterator iterator;
            public int remaining;

            public DropIterator(DropSequence dropSequence) {
                this.iterator = DropSequence.getSequence(dropSequence).iterator();
                this.remaining = DropSequence.getCount(dropSequence);
            }

            /**
             * Stops early when the source runs out, so a source shorter than count leaves
             * remaining above 0, and hasNext then reports false.
             */
            public final void skipDropped() {
                while(this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.remaining;
                }
            }

            @Override
            public boolean hasNext() {
                this.skipDropped();
                return this.iterator.hasNext();
            }

            @Override
            public Object next() {
                // Once the source is exhausted, next fails however the underlying iterator fails.
                this.skipDropped();
                return this.iterator.next();
            }

            @Override
            public void remove() {
                // Elements can't be removed through this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new DropIterator(this);
    }
}
