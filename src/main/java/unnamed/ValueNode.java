package unnamed;

/**
 * This only forwards its key and value to SingleKeyNode.
 */
public final class ValueNode extends SingleKeyNode {
    public ValueNode(String key, Object value) {
        super(key, value);
    }
}
