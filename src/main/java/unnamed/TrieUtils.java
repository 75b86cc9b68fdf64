/*
 * Static helpers over a packed character trie: finding characters, mapping positions to node
 * indices through a run-length lookup, and grouping or deduplicating string keys. findNext ties
 * the lookup together. It maps a position to a raw value through hashSlot, then, depending on flag
 * bits from the node layout, returns that value, resolves it to a node's cursor index, or clears a
 * slot and returns Integer.MIN_VALUE.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TrieUtils {
    public static final int hashSlot(NodeLayout nodeLayout, int key) {
        Intrinsics.checkNotNullParameter(nodeLayout, "<this>");
        long doubled = nodeLayout.nodeFlag() * 2L;
        // Power of two derived from the bit length of the doubled size
        long step = 1L << (64 - Long.numberOfTrailingZeros(Long.highestOneBit(doubled) << 1)) / 2;
        return RunLengthPacking.lookupRun(nodeLayout.table(), Math.max(2L, step), doubled, key);
    }

    public static final int indexOfChar(PackedCharTrie packedCharTrie, int from, int to, char c) {
        Intrinsics.checkNotNullParameter(packedCharTrie, "<this>");
        return CharArrays.indexOf(packedCharTrie.chars(), c, from, to);
    }

    /**
     * Returns the original index of the first entry whose string has exactly position + 1
     * characters, or -1 if none does; entries must be IndexedValue objects holding Strings.
     */
    public static final int indexOfLength(List list, int position) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        for (IndexedValue indexedValue : (List<IndexedValue>) list) {
            if (((String) indexedValue.getValue()).length() == position + 1) {
                return indexedValue.getIndex();
            }
        }
        return -1;
    }

    public static final boolean isEmptyNode(PackedCharTrie packedCharTrie) {
        Intrinsics.checkNotNullParameter(packedCharTrie, "<this>");
        return packedCharTrie.nodes().isEmpty() && CharArrays.isEmpty(packedCharTrie.chars());
    }

    public static final boolean isNegative(TrieCursor trieCursor) {
        Intrinsics.checkNotNullParameter(trieCursor, "<this>");
        return TrieCursorKt.index(trieCursor) < 0;
    }

    /**
     * Deduplicates by the lower-cased first component using Locale.ROOT, and the first pair wins,
     * so ("A",1),("a",2) yields only ("a",1). Pairs that are already lower-case are kept as the
     * same object.
     */
    public static final List lowerCaseKeys(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "keys");
        HashSet hashSet = new HashSet();
        MutableTagList mutableTagList = new MutableTagList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String lowerCase = ((String) pair.component1()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (hashSet.add(lowerCase)) {
                if (!Intrinsics.areEqual(lowerCase, pair.component1())) {
                    pair = TuplesKt.to(lowerCase, pair.component2());
                }
                mutableTagList.add(pair);
            }
        }
        return mutableTagList;
    }

    public static final TrieCursor getNodeAt(PackedCharTrie packedCharTrie, int index) {
        Intrinsics.checkNotNullParameter(packedCharTrie, "<this>");
        return (TrieCursor) packedCharTrie.nodes().get(index);
    }

    public static final int getIndex(PackedCharTrie packedCharTrie, int position) {
        Intrinsics.checkNotNullParameter(packedCharTrie, "<this>");
        return hashSlot(packedCharTrie.layout(), position);
    }

    /**
     * Drops entries too short to have a character at position + 1, then groups the rest by that
     * character. LinkedHashMap keeps the groups in first-seen order, and each list keeps input
     * order. With position 0, "ab", "ac" and "a" give a b group and a c group.
     */
    public static final Map groupByCharAt(List list, int position) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((String) ((IndexedValue) obj).getValue()).length() > position + 1) {
                arrayList.add(obj);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : arrayList) {
            Character valueOf =
                    Character.valueOf(
                            ((String) ((IndexedValue) obj2).getValue()).charAt(position + 1));
            Object obj3 = linkedHashMap.get(valueOf);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(valueOf, obj3);
            }
            ((List) obj3).add(obj2);
        }
        return linkedHashMap;
    }

    /**
     * Bit 2 of mask sets offset to 1, so the default looks one position past position.
     */
    public static int findNext(PackedCharTrie packedCharTrie, int position, int offset, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offset = 1;
        }
        return findNext(packedCharTrie, position, offset);
    }

    public static final int findNext(PackedCharTrie packedCharTrie, int position, int offset) {
        int indexOf = getIndex(packedCharTrie, position + offset);
        NodeLayout nodeLayout = packedCharTrie.layout();
        int flag = nodeLayout.nodeFlag();
        // Values that lack any nodeFlag bit skip both branches and are returned unchanged.
        if ((indexOf & flag) == flag) {
            // Both flag bits set: update the slot and return the sentinel
            if ((nodeLayout.slotFlag() & indexOf) == nodeLayout.slotFlag()) {
                // XOR removes both flag bits: with slotFlag 8, nodeFlag 4 and indexOf 13, slot is
                // 12 ^ 13 = 1.
                int slot = (nodeLayout.slotFlag() | flag) ^ indexOf;
                NodeSlots.setSlot(slot, nodeLayout.slots());
                NodeSlots.clearSlot(slot, nodeLayout.slots());
                return Integer.MIN_VALUE;
            }
            // Removes the nodeFlag bits to get a node position, then returns that node's cursor
            // index.
            return TrieCursorKt.index(getNodeAt(packedCharTrie, indexOf ^ flag));
        }
        return indexOf;
    }
}
