package unnamed;

import java.util.List;

/**
 * Keys must be sorted ascending for the lookup in CharKeyNode.
 */
public final class CharIndexNode extends CharKeyNode {
    public CharIndexNode(List values, char[] keys) {
        super(values, keys);
    }
}
