/*
 * Iterates map entries stored as alternating keys and values in one flat array.
 */
package unnamed;

import java.util.Map;

public final class MapEntryIterator extends MapIterator {
    @Override
    public Map.Entry next() {
        // Index 4 becomes 6, and the entry reads key 4 and value 5.
        Check.checkHasNext(hasNextEntry());
        setIndex(getIndex() + 2);

        return new SimpleEntry(getKeysAndValues()[getIndex() - 2], getKeysAndValues()[getIndex() - 1]);
    }
}
