package unnamed;

import java.util.Arrays;

/** Keys of two characters: grouped by their first character, each group keyed by the second. */
public class TwoCharKeyNode implements KeyNode {
    public final CharKeyNode[] nodes;
    public final char[] firstChars;

    public TwoCharKeyNode(CharKeyNode[] nodes, char[] firstChars) {
        this.nodes = nodes;
        this.firstChars = firstChars;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public Object get(String key) {
        // Keys of any other length, the empty key included, find nothing.
        if (key.length() != 2) {
            return null;
        }
        // binarySearch needs firstChars sorted ascending, with nodes[i] holding the group for
        // firstChars[i].
        int i = Arrays.binarySearch(this.firstChars, key.charAt(0));
        return i >= 0 ? this.nodes[i].getChar(key.charAt(1)) : null;
    }
}
