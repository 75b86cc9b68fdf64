/*
 * Builds a TrieKeyLookup from pairs of String key and value. The pairs are bucketed by key length,
 * the buckets are sorted with LengthEntryComparator, and each bucket's pairs are sorted by key. A
 * bucket then becomes a node that fits its shape: SingleKeyNode for one pair, CharKeyNode for
 * one-character keys, TwoCharKeyNode over per-first-character CharKeyNodes for two-character keys,
 * and StringKeyNode for other lengths. One length gives a SingleLengthNode and several give a
 * MultiLengthNode; buildFromValues, buildSorted and buildSortedDefault all end in buildTree.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SearchIndexKt {

    /**
     * Appends item to the list stored under length, creating that list on first use, so no bucket
     * in the map is ever empty.
     */
    public static final void addToBucket(
            HashMap bucketMap,
            int length,
            Object item,
            Collection originalCollection
    ) {
        List bucket = (List) bucketMap.get(length);

        if (bucket != null) {
            bucket.add(item);
        } else {
            // Sized to the whole collection, an upper bound on how many items any one bucket can
            // hold.
            ArrayList newBucket = new ArrayList(originalCollection.size());
            newBucket.add(item);
            bucketMap.put(length, newBucket);
        }
    }

    /**
     * Sorts the entry's pairs by key and hands them with the entry's length to KeyNodes.create.
     * The entry key must be a Number and its value an Iterable of Pairs with String firsts, or a
     * ClassCastException is thrown.
     */
    public static final KeyNode toSortedTrieEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        int length = ((Number) entry.getKey()).intValue();
        List sorted = CollectionsKt.sortedWith(
                (Iterable) entry.getValue(),
                new Comparator() {
                    @Override
                    public int compare(Object t1, Object t2) {
                        String first = (String) ((Pair) t1).getFirst();
                        String second = (String) ((Pair) t2).getFirst();

                        // compareValues puts a null key before any non-null one and otherwise uses
                        // String natural order, comparing UTF-16 code units.
                        return ComparisonsKt.compareValues(first, second);
                    }
                }
        );
        return KeyNodes.create(length, sorted);
    }

    /**
     * Zips keys with values by index into pairs; e.g. keys {"a","bc"} and values {1,2,3} give
     * (a,1) and (bc,2). Extra values are ignored, and fewer values than keys throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final TrieKeyLookup buildFromValues(Object[] values,
                                                  String[] keys,
                                                  KeyResolver resolver) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(keys, "keys");
        Collection arrayList = new ArrayList(keys.length);

        int i = 0;

        for(String key : keys) {
            arrayList.add(TuplesKt.to(key, values[i]));
            ++i;
        }

        return buildTree(arrayList, resolver);
    }

    /**
     * Input order does not matter, since every length bucket is sorted later in buildSearchNode.
     */
    public static final TrieKeyLookup buildSorted(List unsorted, KeyResolver resolver) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        return buildTree(unsorted, resolver);
    }

    /**
     * Default-argument bridge: flags with bit 1 set (value 2) replace resolver with null, other
     * bits leave it as given, and marker is never read.
     */
    public static TrieKeyLookup buildSortedDefault(
            List unsorted,
            KeyResolver resolver,
            int flags,
            Object marker
    ) {
        if ((flags & 2) != 0) {
            resolver = null;
        }

        return buildSorted(unsorted, resolver);
    }

    public static final TrieKeyLookup
    buildTree(Collection unsorted, KeyResolver resolver) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        // All node building happens here; the lookup only wraps the finished root with the
        // resolver.
        LengthNode root = buildNode(unsorted);
        return new TrieKeyLookup(
                root,
                resolver,
                null,
                4,
                null);
    }

    public static final LengthNode
    buildNode(Collection unsorted) {
        // HashMap order is irrelevant here because buildSearchNode sorts the entries itself.
        Map lengthBuckets = groupByLength(unsorted);
        return buildSearchNode(lengthBuckets);
    }

    /**
     * Each item must be a Pair whose first is a non-null String, or the cast or length() call
     * throws. E.g. "ab" and "cd" share bucket 2 while "xyz" goes to bucket 3; an empty collection
     * gives an empty map.
     */
    public static final Map groupByLength(
            Collection collection
    ) {
        HashMap map = new HashMap();
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            String firstValue = (String) ((Pair) item).getFirst();
            int key = firstValue.length();

            addToBucket(map, key, item, collection);
        }

        return map;
    }

    /**
     * Turns the length buckets into the root node. An empty map has entryCount 0 and so takes the
     * multi-length branch, giving a MultiLengthNode with empty arrays.
     */
    public static final LengthNode buildSearchNode(
            Map lengthMap
    ) {
        // Sort Map.Entry list
        List sortedEntries =
                CollectionsKt.sortedWith((Iterable) lengthMap.entrySet(), new LengthEntryComparator());

        int entryCount = sortedEntries.size();
        // With exactly one length the chosen key node is wrapped in a SingleLengthNode; with any
        // other count the children go into a MultiLengthNode.
        if (entryCount == 1) {
            // Handle single entry case
            Map.Entry entry =
                    (Map.Entry) CollectionsKt.first(sortedEntries);
            int lengthKey = ((Number) entry.getKey()).intValue();
            List sortedPairs = CollectionsKt.sortedWith(
                    (Iterable) entry.getValue(),
                    new Comparator() {
                        @Override
                        public int compare(Object t1, Object t2) {
                            String k1 = (String) ((Pair) t1).getFirst();
                            String k2 = (String) ((Pair) t2).getFirst();

                            return ComparisonsKt.compareValues(k1, k2);
                        }
                    });

            // Same value as lengthKey; it chooses the node shape below.
            int length = ((Number) entry.getKey()).intValue();
            switch (sortedPairs.size()) {
                case 0:
                    // Only reachable for a map not built by groupByLength, since addToBucket never
                    // stores an empty list.
                    throw new IllegalArgumentException();
                case 1: {
                    Pair pair = (Pair) sortedPairs.get(0);
                    String key = (String) pair.getFirst();
                    Object val = pair.getSecond();
                    // A lone pair becomes a SingleKeyNode whatever its key length.
                    return new SingleLengthNode(lengthKey, new SingleKeyNode(key, val));
                }
                default:
                    switch (length) {
                        case 1: {
                            // Values and key characters are parallel and in sorted key order; e.g.
                            // ("b",2),("a",1) give keys {'a','b'} and values [1,2]. Duplicate keys
                            // are kept, so two "a" pairs yield {'a','a'}.
                            ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
                            for (Object pair : sortedPairs) {
                                list2.add(((Pair) pair).getSecond());
                            }

                            char[] keys = new char[sortedPairs.size()];
                            for (int i = 0; i < keys.length; i++) {
                                String k = (String) ((Pair) sortedPairs.get(i)).getFirst();
                                keys[i] = k.charAt(0);
                            }

                            return (new SingleLengthNode(
                                    lengthKey, new CharKeyNode(list2, keys))
                            );
                        }
                        // Groups two-character keys by first character; e.g. sorted "ab","ac","bd"
                        // give groups [ab,ac] and [bd], outer keys {'a','b'}, and inner keys
                        // {'b','c'} and {'d'}.
                        case 2: {
                            ArrayList list1 = new ArrayList(sortedPairs.size());
                            ArrayList list2 = new ArrayList(sortedPairs.size());
                            int remainingSize = sortedPairs.size();
                            String first = (String) ((Pair) CollectionsKt.first(sortedPairs)).getFirst();
                            char prevChar = first.charAt(0);
                            // The first group is opened before the loop, so the first pair matches
                            // prevChar and joins it without opening another group.
                            ArrayList currentGroup = new ArrayList(remainingSize);
                            list2.add(currentGroup);
                            list1.add(first);

                            Iterator itX = sortedPairs.iterator();
                            while (itX.hasNext()) {
                                Object pair = itX.next();
                                String key = (String) ((Pair) pair).getFirst();

                                char ch = key.charAt(0);
                                // A change of first character closes the group. This relies on the
                                // sort: keys with the same first character are adjacent in String
                                // order, so no character gets two groups.
                                if (prevChar != ch) {
                                    list1.add(key);
                                    // Shrinks the count by the finished group so the next group is
                                    // sized to the pairs still to come.
                                    remainingSize -= currentGroup.size();
                                    currentGroup = new ArrayList(remainingSize);
                                    list2.add(currentGroup);
                                    prevChar = ch;
                                }
                                currentGroup.add(pair);
                            }

                            CharKeyNode[] trieNodes = new CharKeyNode[list1.size()];
                            for (int i = 0; i < trieNodes.length; i++) {
                                ArrayList group = (ArrayList) list2.get(i);
                                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
                                for (Object p : group) {
                                    values.add(((Pair) p).getSecond());
                                }

                                // Within a group the first character is shared, so the second
                                // characters come out in ascending order.
                                char[] groupKeys = new char[group.size()];
                                for (int j = 0; j < groupKeys.length; j++) {
                                    String k = (String) ((Pair) group.get(j)).getFirst();
                                    groupKeys[j] = k.charAt(1);
                                }
                                trieNodes[i] = new CharKeyNode(values, groupKeys);
                            }

                            // Each group's representative key in list1 supplies its first
                            // character, matching trieNodes by index.
                            char[] firstChars = new char[list1.size()];
                            for (int i = 0; i < firstChars.length; i++) {
                                String k = (String) list1.get(i);
                                firstChars[i] = k.charAt(0);
                            }

                            return new SingleLengthNode(
                                    lengthKey,
                                    new TwoCharKeyNode(
                                            trieNodes,
                                            firstChars));
                        }
                        // Covers keys of length 0 or of three or more characters; whole keys are
                        // stored and the length is passed to StringKeyNode.
                        default:
                            // Handle larger sizes
                            ArrayList valuesList = new ArrayList(
                                    CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));

                            for (Object pair : sortedPairs) {
                                valuesList.add(((Pair) pair).getSecond());
                            }

                            String[] keys = new String[sortedPairs.size()];
                            for (int i = 0; i < keys.length; i++) {
                                keys[i] = (String) ((Pair) sortedPairs.get(i))
                                        .getFirst();
                            }

                            return new SingleLengthNode(lengthKey,
                                    new StringKeyNode(valuesList, keys, length));
                    }
            }
        } else {
            // Handle multiple entries
            int[] lengths = new int[sortedEntries.size()];

            for (int i = 0; i < lengths.length; i++) {
                Map.Entry entry =
                        (Map.Entry) sortedEntries.get(i);
                lengths[i] = ((Number) entry.getKey()).intValue();
            }

            KeyNode[] childNodes = new KeyNode[sortedEntries.size()];

            for (int index = 0; index < childNodes.length; index++) {
                Map.Entry entry =
                        (Map.Entry) sortedEntries.get(index);
                List sortedPairs = CollectionsKt.sortedWith(
                        (Iterable) entry.getValue(),
                        new Comparator() {
                            @Override
                            public int compare(Object t1, Object t2) {
                                return ComparisonsKt.compareValues(
                                        (String) ((Pair) t1).getFirst(),
                                        (String) ((Pair) t2).getFirst());
                            }
                        });

                int length = ((Number) entry.getKey()).intValue();
                switch (sortedPairs.size()) {
                    case 0:
                        throw new IllegalArgumentException();
                    case 1: {
                        Pair pair = (Pair) sortedPairs.get(0);
                        String key = (String) pair.getFirst();
                        Object val = pair.getSecond();
                        // Unlike the single-length branch, children are stored bare;
                        // MultiLengthNode pairs them with lengths instead of a SingleLengthNode
                        // wrapper.
                        childNodes[index] = new SingleKeyNode(key, val);
                        break;
                    }
                    default:
                        switch (length) {
                            case 1: {
                                ArrayList valuesList = new ArrayList(
                                        CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
                                for (Object pair : sortedPairs) {
                                    valuesList.add(((Pair) pair).getSecond());
                                }
                                char[] keysArray = new char[sortedPairs.size()];
                                for (int i = 0; i < keysArray.length; i++) {
                                    String k1 = (String) ((Pair) sortedPairs.get(i))
                                            .getFirst();
                                    keysArray[i] = k1.charAt(0);
                                }
                                childNodes[index] = new CharKeyNode(valuesList, keysArray);
                                break;
                            }
                            // Same first-character grouping as the single-length case; e.g.
                            // "ab","ac","bd" give outer keys {'a','b'} over inner {'b','c'} and
                            // {'d'}.
                            case 2: {
                                ArrayList list1 = new ArrayList(sortedPairs.size());
                                ArrayList list2 = new ArrayList(sortedPairs.size());
                                int remainingSize = sortedPairs.size();
                                String firstKey = (String) ((Pair) CollectionsKt.first(sortedPairs)).getFirst();
                                char prevCharFirst = firstKey.charAt(0);
                                ArrayList currentGroup = new ArrayList(remainingSize);
                                list2.add(currentGroup);
                                list1.add(firstKey);

                                Iterator itX = sortedPairs.iterator();
                                while (itX.hasNext()) {
                                    Object p = itX.next();
                                    String key1 = (String) ((Pair) p).getFirst();
                                    char firstChar = key1.charAt(0);
                                    // Correct only because the pairs were sorted above, which
                                    // keeps keys with the same first character adjacent.
                                    if (prevCharFirst != firstChar) {
                                        list1.add(key1);
                                        remainingSize -= currentGroup.size();
                                        currentGroup = new ArrayList(remainingSize);
                                        list2.add(currentGroup);
                                        prevCharFirst = firstChar;
                                    }
                                    currentGroup.add(p);
                                }

                                CharKeyNode[] trieNodes = new CharKeyNode[list1.size()];
                                for (int i = 0; i < trieNodes.length; i++) {
                                    ArrayList group = (ArrayList) list2.get(i);
                                    ArrayList values = new ArrayList(
                                            CollectionsKt.collectionSizeOrDefault(group, 10));
                                    for (Object p : group) {
                                        values.add(((Pair) p).getSecond());
                                    }
                                    char[] groupKeys = new char[group.size()];
                                    for (int j = 0; j < groupKeys.length; j++) {
                                        String k1 = (String) ((Pair) group.get(j))
                                                .getFirst();
                                        groupKeys[j] = k1.charAt(1);
                                    }
                                    trieNodes[i] = new CharKeyNode(values, groupKeys);
                                }
                                char[] firstCharKeys = new char[list1.size()];
                                for (int i = 0; i < firstCharKeys.length; i++) {
                                    String k1 = (String) list1.get(i);
                                    firstCharKeys[i] = k1.charAt(0);
                                }
                                childNodes[index] = new TwoCharKeyNode(
                                        trieNodes,
                                        firstCharKeys);
                                break;
                            }
                            // Lengths 0 and three or more keep whole keys in sorted order
                            // alongside their values.
                            default:
                                ArrayList valuesList = new ArrayList(
                                        CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
                                for (Object p : sortedPairs) {
                                    valuesList.add(((Pair) p).getSecond());
                                }
                                String[] keysArray = new String[sortedPairs.size()];
                                for (int i = 0; i < keysArray.length; i++) {
                                    keysArray[i] = (String) ((Pair) sortedPairs.get(i))
                                            .getFirst();
                                }
                                childNodes[index] = new StringKeyNode(valuesList,
                                        keysArray, length);
                        }
                }
            }

            // Every child slot is filled, since each switch arm either assigns one or throws.
            return new MultiLengthNode(lengths, childNodes);
        }
    }
}
