/*
 * Orders items by a first comparator and breaks ties by comparing their sort keys with a second
 * comparator.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator
        implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public ChainedComparator(Comparator comparator, Comparator comparator2) {
        this.first = comparator;
        this.second = comparator2;
    }

    @Override
    public final int compare(Object left, Object right) {
        int n = this.first.compare(left, right);
        if (n != 0) {
            return n;
        }
        // Reached only on a tie, where both arguments must be KeyedItem instances or the cast
        // fails.
        return this.second.compare(((KeyedItem) left).getSortKey(), ((KeyedItem) right).getSortKey());
    }
}
