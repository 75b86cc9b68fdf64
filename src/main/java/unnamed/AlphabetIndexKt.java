/*
 * Builds lookup structures over pairs of a String key and an item, splitting the pairs by key
 * length first. groupAndSortByLength, also reached through createIndex, groups a collection with
 * groupByLength. It orders the groups by ascending length and wraps them in a BranchNode keyed by
 * those lengths. buildTree instead measures the longest key, buckets the pairs with bucketByLength
 * and lets buildTrie turn each non-empty bucket into one node chosen by its size and key length,
 * which createNode then joins. mergeIndexes flattens arrays of LetterLike into a list and hands it
 * to SearchIndexKt.buildTree.
 */
package unnamed;

import kotlin.Pair;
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

public abstract class AlphabetIndexKt {

    /**
     * Delegates straight to groupAndSortByLength, so the result is a SearchIndex rooted at a
     * length-keyed BranchNode. Every element of the receiver is cast to Pair with a String key.
     */
    public static final ChannelSource createIndex(Collection $this$createIndex, Normalizer normalizer) {
        Intrinsics.checkNotNullParameter($this$createIndex, "<this>");
        return AlphabetIndexKt.groupAndSortByLength($this$createIndex, normalizer);
    }

    /**
     * Chains the steps in the order they depend on: the longest key length sizes the bucket array,
     * the buckets feed buildTrie, and the resulting node becomes the root. An empty array gives
     * length 0, an empty bucket array and a root that createNode builds from no items.
     */
    public static final SearchIndex buildTree(Pair[] unsorted) {
        Intrinsics.checkNotNullParameter(unsorted, "unsorted");
        SearchNode trie = buildTrie(bucketByLength(unsorted, maxKeyLength(unsorted)));
        return new SearchIndex(trie, null, null, 6, null);
    }

    public static final ChannelSource mergeIndexes(LetterLike[]... letterses) {
        Intrinsics.checkNotNullParameter(letterses, "letterses");
        // The reference length comes from the text of the first letter of the first array, so
        // letterses and letterses[0] must both be non-empty or this indexing throws.
        int length = letterses[0][0].getText().length();
        int elementSize = 0;
        for (LetterLike[] letterLikes : letterses) {
            elementSize += letterLikes.length;
        }
        // Capacity is the total letter count across all arrays, summed in the loop above.
        ArrayList pairs = new ArrayList<>(elementSize);
        for (LetterLike[] letters : letterses) {
            for (LetterLike letter : letters) {
                // Each letter goes in with its own text and the reference length, and
                // ListUtils.addLengthChecked decides what is appended to pairs.
                ListUtils.addLengthChecked(letter.getText(), length, pairs, letter);
            }
        }
        return SearchIndexKt.buildTree(pairs, null);
    }

    public static final SearchIndex groupAndSortByLength(Collection l, Normalizer normalizers) {
        // Entries are sorted by their Integer length key, so the HashMap's iteration order never
        // reaches the index. For example, keys "a", "bc", "f" give [1 -> (a, f), 2 -> (bc)], and
        // pairs keep their collection order within a group.
        List sortedAscending = CollectionsKt.sortedWith((Iterable) groupByLength(l).entrySet(), new Comparator() {
            @Override
            public final int compare(Object t, Object t1) {
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) t).getKey(), (Integer) ((Map.Entry) t1).getKey());
            }
        });
        int entriesCount = sortedAscending.size();
        // keys[ix] and nodes[ix] come from the same sorted entry, so the BranchNode's length keys
        // ascend and stay aligned with its children; for the example above keys is [1, 2].
        int[] keys = new int[entriesCount];
        for (int ix = 0; ix < entriesCount; ix++) {
            keys[ix] = ((Number) ((Map.Entry) sortedAscending.get(ix)).getKey()).intValue();
        }
        int entriesCount2 = sortedAscending.size();
        SizedItem[] nodes = new SizedItem[entriesCount2];
        for (int ix2 = 0; ix2 < entriesCount2; ix2++) {
            nodes[ix2] = SearchIndexKt.toSortedTrieEntry((Map.Entry) sortedAscending.get(ix2));
        }
        BranchNode branchNode = new BranchNode(keys, nodes);
        return new SearchIndex(branchNode, normalizers, null, 4, null);
    }

    /**
     * One item becomes a LeafNode keyed by that item's size. Any other count, zero included,
     * yields a BranchNode whose keys are the items' sizes in array order.
     */
    public static final SearchNode createNode(SizedItem[] items) {
        if (items.length == 1) {
            SizedItem sizedItem = items[0];
            return new LeafNode(sizedItem.getSize(), sizedItem);
        } else {
            int[] keys = new int[items.length];
            for (int ix = 0; ix < items.length; ix++) {
                keys[ix] = items[ix].getSize();
            }
            BranchNode branch = new BranchNode(keys, items);
            return branch;
        }
    }

    /**
     * Returns 0 for an empty array. Each first component is cast to String, so a non-String key
     * throws ClassCastException.
     */
    public static int maxKeyLength(Pair[] pairs) {
        int len = 0;
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            int size = key.length();
            if (size > len) {
                len = size;
            }
        }
        return len;
    }

    /**
     * Buckets the pairs by key length: bucket i holds the pairs whose key has length i + 1.
     *
     * @param l pairs of a {@link String} key and an item
     * @param len the longest key length
     */
    public static List[] bucketByLength(Pair[] l, int len) {
        Intrinsics.checkNotNullParameter(l, "l");
        // A length of 0 or less returns an empty array; maxKeyLength gives this when there are no
        // pairs or every key is empty.
        if (len <= 0) return new List[0];
        List[] buckets = new List[len];
        for (Pair pair : l) {
            String key = (String) pair.getFirst();
            // Empty keys would give index -1 and are dropped. A key longer than len would index
            // past the array, so len must be at least the longest key, which maxKeyLength
            // provides.
            int i = key.length() - 1;
            if (i < 0) continue;
            List toObjects = buckets[i];
            if (toObjects != null) {
                toObjects.add(pair);
            } else {
                // Buckets are created only when a pair arrives, so lengths with no key stay null.
                // The capacity l.length is an upper bound, since a bucket can't hold more pairs
                // than exist.
                List objects = new ArrayList<>(l.length);
                objects.add(pair);
                buckets[i] = objects;
            }
        }
        return buckets;
    }

    /**
     * Groups the pairs by the length of their {@link String} key.
     */
    public static Map groupByLength(Collection $this$groupByLength) {
        // Unlike bucketByLength, this keeps empty keys, grouped under length 0.
        Map keysToPairs = new HashMap<>();
        for (Pair pair : (Collection<Pair>) $this$groupByLength) {
            String key = (String) pair.getFirst();
            Integer length = key.length();
            Object objects = keysToPairs.get(length);
            if (objects == null) {
                // Every group is presized to the whole collection's size, the most it could hold.
                objects = new ArrayList<>($this$groupByLength.size());
                keysToPairs.put(length, objects);
            }
            ((ArrayList) objects).add(pair);
        }
        return keysToPairs;
    }

    /**
     * Emits at most one node per bucket and combines them with createNode. The node type depends
     * on how many pairs a bucket has and on its key length.
     */
    public static SearchNode buildTrie(List[] buckets) {
        // each bucket holds the pairs whose keys share one length
        Collection rootCollection = new ArrayList();

        // i is the 1-based bucket position, which under bucketByLength's layout equals the
        // bucket's key length. It advances for null buckets too, so lengths never shift.
        int i = 0;
        for (List tmp : buckets) {
            i++;
            Object node;
            if (tmp != null) {
                // Pairs are ordered by key so that the key arrays built below are sorted and their
                // values line up index by index.
                List sorted = CollectionsKt.sortedWith(tmp, new Comparator() {
                    @Override
                    public final int compare(Object t, Object t1) {
                        return ComparisonsKt.compareValues((String) ((Pair) t).getFirst(), (String) ((Pair) t1).getFirst());
                    }
                });

                int size = sorted.size();
                if (size == 0) {
                    // An empty list is rejected; bucketByLength never produces one, because it
                    // only creates a bucket while adding a pair.
                    throw new IllegalArgumentException();
                } else if (size != 1) {
                    // For single-character keys, the node stores each key's only char beside its
                    // value, both in sorted order: "a"->x and "c"->y give keys ['a', 'c'] and
                    // values [x, y].
                    if (i == 1) {
                        List valuesPerKey = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        Iterator m = sorted.iterator();
                        while (m.hasNext()) {
                            Pair stringObjectPair = (Pair) m.next();
                            valuesPerKey.add(stringObjectPair.getSecond());
                        }
                        char[] keys = new char[sorted.size()];
                        int len = keys.length;
                        for (int ix = 0; ix < len; ix++) {
                            Pair it = (Pair) sorted.get(ix);
                            keys[ix] = ((String) it.getFirst()).charAt(0);
                        }
                        node = new CharIndexNode(valuesPerKey, keys);
                    } else {
                        // Keys of length three or more keep their full strings, and the node also
                        // receives the length i.
                        if (i != 2) {
                            List values = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                            Iterator m = sorted.iterator();
                            while (m.hasNext()) {
                                Pair stringObjectPair = (Pair) m.next();
                                values.add(stringObjectPair.getSecond());
                            }
                            String[] keys2 = new String[sorted.size()];
                            int len2 = keys2.length;
                            for (int ix2 = 0; ix2 < len2; ix2++) {
                                Pair it2 = (Pair) sorted.get(ix2);
                                keys2[ix2] = (String) it2.getFirst();
                            }
                            node = new StringIndexNode(values, keys2, i);
                        } else {
                            // keys of length 2: grouped by their first char, then indexed by their second char
                            List list = new ArrayList(sorted.size());
                            List childrenSplitted = new ArrayList(sorted.size());
                            int childrenSize = sorted.size();
                            // The split walks the sorted pairs once and opens a new group whenever
                            // the first char changes. Sorting places equal first chars next to
                            // each other, so each first char gets exactly one group.
                            String firstKey = (String) ((Pair) CollectionsKt.first(sorted)).getFirst();
                            char oldPrefix = firstKey.charAt(0);
                            List currentChildren = new ArrayList(childrenSize);
                            childrenSplitted.add(currentChildren);
                            list.add(firstKey);
                            Iterator n = sorted.iterator();
                            while (n.hasNext()) {
                                Object child = n.next();
                                String key = (String) ((Pair) child).getFirst();
                                char prefix = key.charAt(0);
                                if (oldPrefix != prefix) {
                                    list.add(key);
                                    // The finished group's size is subtracted so that the next
                                    // group's capacity equals the pairs not yet visited.
                                    childrenSize -= currentChildren.size();
                                    currentChildren = new ArrayList(childrenSize);
                                    childrenSplitted.add(currentChildren);
                                    oldPrefix = prefix;
                                }
                                currentChildren.add(child);
                            }
                            // Worked example: "ab", "ac", "ba" form groups [ab, ac] and [ba].
                            // These give child nodes with second-char keys ['b', 'c'] and ['a'],
                            // and root keys ['a', 'b'].
                            int count = list.size();
                            CharIndexNode[] nodes2 = new CharIndexNode[count];
                            for (int ix3 = 0; ix3 < count; ix3++) {
                                Object group = childrenSplitted.get(ix3);
                                Intrinsics.checkNotNullExpressionValue(group, "get(...)");
                                List children = (List) group;
                                List branchValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
                                for (Object child : children) {
                                    branchValues.add(((Pair) child).getSecond());
                                }
                                char[] branchKeys = new char[children.size()];
                                int len2 = branchKeys.length;
                                for (int ix4 = 0; ix4 < len2; ix4++) {
                                    Pair it5 = (Pair) children.get(ix4);
                                    char prefix = ((String) it5.getFirst()).charAt(1);
                                    branchKeys[ix4] = prefix;

                                }
                                nodes2[ix3] = new CharIndexNode(branchValues, branchKeys);
                            }
                            char[] rootKeys = new char[list.size()];
                            int len3 = rootKeys.length;
                            for (int ix5 = 0; ix5 < len3; ix5++) {
                                // Only the first char of each group's first key is kept, which is
                                // the char the whole group shares.
                                rootKeys[ix5] = ((String) list.get(ix5)).charAt(0);
                            }
                            node = new RootIndexNode(nodes2, rootKeys);
                        }
                    }
                } else {
                    // the only key of this length
                    Pair single = (Pair) sorted.get(0);
                    String firstString0 = (String) single.getFirst();
                    Object obj10 = single.getSecond();
                    // A lone key becomes a ValueNode holding its full string whatever its length,
                    // so the length-specific nodes above only ever hold two or more pairs.
                    node = new ValueNode(firstString0, obj10);
                }
            } else {
                node = null;
            }
            if (node != null) {
                rootCollection.add(node);
            }

        }
        // The nodes are stored as SizedItem, so each node type built above must be one. When only
        // one bucket has keys, createNode wraps its node in a LeafNode.
        return createNode((SizedItem[]) rootCollection.toArray(new SizedItem[0]));
    }


}
