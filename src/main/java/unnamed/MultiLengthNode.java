package unnamed;

/**
 * Adds nothing to BranchNode; it only marks a branch as a LengthNode.
 */
public final class MultiLengthNode extends BranchNode implements LengthNode {
    public MultiLengthNode(int[] lengths, KeyNode[] nodes) {
        super(lengths, nodes);
    }
}
