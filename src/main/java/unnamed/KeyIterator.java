/*
 * Iterates the keys of a yk4 map. next() takes the entry from i() and throws IllegalStateException
 * when it is null; it then calls e() and returns the entry's key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator extends ip4 implements Iterator, l32 {
    public KeyIterator(yk4 internalMap, Iterator iterator) {
        super(internalMap, iterator);
    }

    @Override
    public Object next() {
        Map.Entry nextEntry = i();
        if (nextEntry == null) {
            throw new IllegalStateException();
        }
        e();
        return nextEntry.getKey();
    }
}
