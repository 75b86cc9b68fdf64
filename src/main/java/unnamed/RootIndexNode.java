package unnamed;

/**
 * Only the type differs from TwoCharKeyNode; the constructor passes both arrays straight through.
 */
public final class RootIndexNode extends TwoCharKeyNode {
    public RootIndexNode(CharIndexNode[] nodes, char[] firstChars) {
        super(nodes, firstChars);
    }
}
