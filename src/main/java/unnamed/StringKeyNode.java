package unnamed;

import java.util.Arrays;
import java.util.List;

/** Sorted keys of one length (three characters or more) with the value of each. */
public class StringKeyNode implements KeyNode {
    public final List values;
    public final String[] keys;
    public final int length;

    public StringKeyNode(List values, String[] keys, int length) {
        this.values = values;
        this.keys = keys;
        this.length = length;
    }

    @Override
    public int getSize() {
        return this.length;
    }

    @Override
    public Object get(String key) {
        // binarySearch needs keys sorted in natural String order, or lookups miss. A negative
        // index, meaning not found, gives null.
        int i = Arrays.binarySearch(this.keys, key);
        // values runs parallel to keys. With keys abc and abd, get("abd") gives the value at index
        // 1.
        return i >= 0 ? this.values.get(i) : null;
    }
}
