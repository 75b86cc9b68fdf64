/*
 * Builds a SortedArrayIndex from a collection of Item objects. It picks one key per item, drops
 * items without one, sorts the key-item pairs with SortKeyComparator, and splits them into
 * parallel arrays of key names and items. The builders differ only in where the key comes from:
 * the other entity's key, the entry's feature, or the entity's key. buildTable and the require
 * variants fail on an empty result, while the two entity builders return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TableBuilder {

    public static final Index buildTableFromOtherEntity(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        // The capacity is the input size, the most pairs there can be.
        ArrayList list = new ArrayList(collection.size());

        for (Object item : collection) {
            Entity entity = ((Item) item).getOtherEntity();
            // A null entity or a null key drops the item, so three items with one missing entity
            // give two-entry arrays.
            Object key = entity == null ? null : entity.getKey();

            if (key != null) {
                list.add(new Pair(key, item));
            }
        }

        if (list.size() > 1) {
            // With one pair there is nothing to sort.
            CollectionsKt.sortWith(list, new SortKeyComparator());
        }

        Index table = null;
        // When there are no pairs, table stays null and this method returns null.
        if (!list.isEmpty()) {

            int size = list.size();
            String[] keys = new String[size];

            for (int index = 0; index < size; ++index) {
                // Each key is read as a RuleFeature and only its name is kept; keys[i] and
                // values[i] come from the same sorted pair, so the two arrays stay aligned.
                keys[index] = ((RuleFeature) ((Pair) list.get(index)).component1()).getName();
            }

            int length = list.size();
            Object[] values = new Object[length];

            for (int index = 0; index < length; ++index) {
                values[index] = ((Pair) list.get(index)).component2();
            }

            table = new SortedArrayIndex(keys, values);
        }

        return table;
    }

    public static final Index buildFilteredTable(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "filtered");
        // Behaves exactly like buildTable, including the failure on an empty result.
        return buildTable(collection);
    }

    public static final Index requireTableFromEntity(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        Index index = buildTableFromEntity(collection);

        // checkNotNull throws a NullPointerException when no item had an entity key.
        Intrinsics.checkNotNull(index);
        return index;
    }

    public static final Index requireTableFromOtherEntity(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        Index index = buildTableFromOtherEntity(collection);

        Intrinsics.checkNotNull(index);
        return index;
    }

    public static final Index buildTable(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        ArrayList list = new ArrayList(collection.size());

        for (Object item : collection) {
            // Only the feature is tested for null; an item whose entry has no feature is skipped.
            RuleFeature key = ((Item) item).getEntry().getFeature();

            if (key != null) {
                list.add(new Pair<RuleFeature, Object>(key, item));
            }
        }

        if (list.size() > 1) {
            CollectionsKt.sortWith(list, new SortKeyComparator());
        }

        Index table = null;
        if (!list.isEmpty()) {

            int size = list.size();
            String[] keys = new String[size];

            for (int index = 0; index < size; ++index) {
                keys[index] = ((RuleFeature) ((Pair) list.get(index)).component1()).getName();
            }

            int length = list.size();
            Object[] values = new Object[length];

            for (int index = 0; index < length; ++index) {
                values[index] = ((Pair) list.get(index)).component2();
            }

            table = new SortedArrayIndex(keys, values);
        }

        // Unlike the entity builders, an empty result here throws a NullPointerException rather
        // than returning null.
        Intrinsics.checkNotNull(table);
        return table;
    }

    public static final Index buildTableFromEntity(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "l");
        ArrayList list = new ArrayList(collection.size());

        for (Object item : collection) {
            Entity entity = ((Item) item).getEntity();
            // Filters the same way as the other-entity builder, but reads getEntity().
            Object key = entity == null ? null : entity.getKey();

            if (key != null){
                list.add(new Pair(key, item));
            }
        }

        if (list.size() > 1) {
            CollectionsKt.sortWith(list, new SortKeyComparator());
        }

        Index table = null;
        if (!list.isEmpty()) {
            int size = list.size();
            String[] keys = new String[size];

            for (int index = 0; index < size; ++index) {
                keys[index] = ((RuleFeature) ((Pair) list.get(index)).component1()).getName();
            }

            int length = list.size();
            Object[] values = new Object[length];

            for (int index = 0; index < length; ++index) {
                values[index] = ((Pair) list.get(index)).component2();
            }

            table = new SortedArrayIndex(keys, values);
        }

        return table;
    }
}
