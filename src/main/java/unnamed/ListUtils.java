/*
 * Small static helpers for lists: a length-checked append of string pairs, null-tolerant adding
 * and sizing, and a size lookup with a fallback.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ListUtils {
    public static final void addLengthChecked(final String str, int length, final ArrayList dict, Object value) {
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(dict, "dict");
        // Example: "abc" with length 2 throws "abc does not have length 2 but 3". On success a
        // (str, value) pair is appended, and duplicates are kept.
        if (str.length() != length) {
            throw new IllegalStateException(str + " does not have length " + length + " but " + str.length());
        } else {
            dict.add(TuplesKt.to(str, value));
        }
    }

    public static final List addAllNonNull(List list, Collection collection) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Adds into the given list itself and returns that list; a null collection leaves it
        // unchanged.
        if (collection != null) {
            Collection add = list;
            add.addAll(collection);
        }
        return list;
    }

    public static final int sizeOrZero(List list) {
        return list != null ? list.size() : 0;
    }

    public static final List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static final int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Only a Collection reports its size; any other Iterable gets defaultSize without being
        // iterated.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
