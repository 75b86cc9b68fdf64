package unnamed;

import java.util.Arrays;
import java.util.List;

/** Keys of one character, sorted, with the value of each at the same index. */
public class CharKeyNode implements KeyNode {
    public final List values;
    public final char[] keys;

    public CharKeyNode(List values, char[] keys) {
        this.values = values;
        this.keys = keys;
    }

    @Override
    public int getSize() {
        return 1;
    }

    public final Object getChar(char c) {
        // A miss returns a negative index, so null is returned.
        int i = Arrays.binarySearch(this.keys, c);
        return i >= 0 ? this.values.get(i) : null;
    }

    @Override
    public Object get(String key) {
        // Empty or longer keys never match and give null.
        return key.length() == 1 ? getChar(key.charAt(0)) : null;
    }
}
