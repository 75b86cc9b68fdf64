package unnamed;

/** A search root with keys of one length only. */
public class LeafNode implements SearchNode {
    public final int length;
    public final SizedItem item;

    public LeafNode(int length, SizedItem item) {
        this.length = length;
        this.item = item;
    }

    @Override
    public int size() {
        // Exactly one group, so keyAt and valueAt ignore index and give the one length and item.
        return 1;
    }

    @Override
    public int keyAt(int index) {
        return this.length;
    }

    @Override
    public Object valueAt(int index) {
        return this.item;
    }
}
