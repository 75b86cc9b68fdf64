package unnamed;

/**
 * A LengthNode whose keys of one length sit in one KeyNode.
 */
public final class SingleLengthNode extends LeafNode implements LengthNode {
    public SingleLengthNode(int length, KeyNode node) {
        super(length, node);
    }
}
