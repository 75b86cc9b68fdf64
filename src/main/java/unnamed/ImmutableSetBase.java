/*
 * Base for immutable sets. It gives them Set equality by size plus containment and a hash
 * delegated to Sets.hashCodeImpl. It also builds a list view from toArray on first request and
 * caches it in asListCache.
 */
package unnamed;

import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollection implements Set {
    public transient ImmutableList asListCache;

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this && obj != this) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Equal sizes plus containing every element of the other set mean the sets are
                    // equal. A ClassCastException or NullPointerException raised during the check
                    // falls through to false.
                    if (size() == set.size() && containsAll(set)) {
                        return equal;
                    }
                } catch (ClassCastException | NullPointerException unused) {
                    // incomparable elements mean the sets differ
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Sets.hashCodeImpl(this);
    }

    @Override
    public ImmutableList asList() {
        ImmutableList buildAsList;
        buildAsList = this.asListCache;
        // The view is built once and then reused. Because the field is transient, a deserialized
        // instance rebuilds it on demand.
        if (buildAsList == null) {
            buildAsList = buildAsList();
            this.asListCache = buildAsList;
        }
        return buildAsList;
    }

    public ImmutableList buildAsList() {
        Object[] elements = toArray();
        return ImmutableList.asImmutableList(elements, elements.length);
    }
}
