package unnamed;

/** A search root with a key group for each key length in keys (ascending). */
public class BranchNode implements SearchNode {
    public final int[] keys;
    public final SizedItem[] items;

    public BranchNode(int[] keys, SizedItem[] items) {
        this.keys = keys;
        this.items = items;
    }

    @Override
    public int size() {
        // Arrays run in parallel: keys[i] is a key length and items[i] its group, so both must be
        // equally long.
        return this.keys.length;
    }

    @Override
    public int keyAt(int index) {
        return this.keys[index];
    }

    @Override
    public Object valueAt(int index) {
        return this.items[index];
    }
}
