package unnamed;

/** The only key of its length. */
public class SingleKeyNode implements KeyNode {
    public final String key;
    public final Object value;

    public SingleKeyNode(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getSize() {
        // The node's size is the length of its only key.
        return this.key.length();
    }

    @Override
    public Object get(String key) {
        // Only the exact key matches; any other key, null included, gives null.
        return this.key.equals(key) ? this.value : null;
    }
}
