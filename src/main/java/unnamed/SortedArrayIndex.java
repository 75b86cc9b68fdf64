package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** An Index of parallel arrays: keys in sorted order, each with the value at the same place. */
public final class SortedArrayIndex implements Index {
    public final String[] keys;
    public final Object[] values;

    public SortedArrayIndex(String[] keys, Object[] values) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(values, "values");
        // The arrays are kept, not copied, so later changes to them change this index.
        this.keys = keys;
        this.values = values;
    }
}
