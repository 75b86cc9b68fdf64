package unnamed;

import java.util.List;

public final class StringIndexNode extends StringKeyNode {
    /**
     * A StringKeyNode with the same values, keys and length.
     */
    public StringIndexNode(List values, String[] keys, int length) {
        super(values, keys, length);
    }
}
