/*
 * A read-only iterator over the strings of a StringListHolder that delegates to an iterator taken
 * once at construction; remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final StringListHolder source;
    public final Iterator iterator;

    public StringIterator(StringListHolder source) {
        this.source = source;
        this.iterator = StringListHolder.getStrings(source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The cast fails at once if an element is not a String.
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
