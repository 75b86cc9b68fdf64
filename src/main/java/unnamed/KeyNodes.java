package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class KeyNodes {
    private KeyNodes() {
    }

    /**
     * The node for the (key, value) pairs whose keys have the given length, sorted by key: one
     * key alone, keys of one or two characters by character, longer keys by binary search.
     */
    public static KeyNode create(int length, List sortedPairs) {
        int count = sortedPairs.size();
        // No node exists for zero pairs; a caller must pass at least one.
        if (count == 0) {
            throw new IllegalArgumentException();
        }
        if (count == 1) {
            Pair pair = (Pair) sortedPairs.get(0);
            return new SingleKeyNode((String) pair.getFirst(), pair.getSecond());
        }
        // From here on there are at least two pairs.
        if (length == 1) {
            return charNode(sortedPairs, 0);
        }
        if (length == 2) {
            List<CharKeyNode> nodes = new ArrayList<>();
            StringBuilder firstChars = new StringBuilder();
            int from = 0;
            // Walks runs of keys that share a first character; i == count closes the last run.
            // E.g. ab, ac, ba gives runs a:[b, c] and b:[a].
            for (int i = 1; i <= count; i++) {
                char first = ((String) ((Pair) sortedPairs.get(from)).getFirst()).charAt(0);
                if (i == count || ((String) ((Pair) sortedPairs.get(i)).getFirst()).charAt(0) != first) {
                    // Each run becomes a node keyed by the second character; firstChars keeps the
                    // run's first character at the same index as its node.
                    nodes.add(charNode(sortedPairs.subList(from, i), 1));
                    firstChars.append(first);
                    from = i;
                }
            }
            return new TwoCharKeyNode(nodes.toArray(new CharKeyNode[0]), firstChars.toString().toCharArray());
        }
        // Keys and values keep the given order, so a binary search on them relies on the caller's
        // sorting.
        List values = new ArrayList(count);
        String[] keys = new String[count];
        for (int i = 0; i < count; i++) {
            Pair pair = (Pair) sortedPairs.get(i);
            keys[i] = (String) pair.getFirst();
            values.add(pair.getSecond());
        }
        return new StringKeyNode(values, keys, length);
    }

    private static CharKeyNode charNode(List pairs, int charIndex) {
        List values = new ArrayList(pairs.size());
        char[] keys = new char[pairs.size()];
        for (int i = 0; i < keys.length; i++) {
            Pair pair = (Pair) pairs.get(i);
            // One character per pair, taken at charIndex: 0 for single-character keys, 1 within a
            // run of two-character keys.
            keys[i] = ((String) pair.getFirst()).charAt(charIndex);
            values.add(pair.getSecond());
        }
        return new CharKeyNode(values, keys);
    }
}
