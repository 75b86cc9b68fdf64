/*
 * Gets a SnapshotReadNode from the node. When that is null, it creates one wrapping the node (cast
 * to ObserverNode, which throws ClassCastException for other types) and passes it back to the
 * node, so later calls reuse it. The owner's snapshot observer is then given this node,
 * SnapshotReadNode's onReadsChanged, and the block.
 */
package unnamed;

public abstract class ReadObserverKt {
    public static final void observeReads(androidx.compose.ui.e.c $this$observeReads, ReadBlock block) {
        SnapshotReadNode node = $this$observeReads.l1();
        if (node == null) {
            node = new SnapshotReadNode((ObserverNode) $this$observeReads);
            $this$observeReads.D1(node);
        }
        NodeOwners.requireOwner($this$observeReads).getSnapshotObserver().i(node, SnapshotReadNode.Companion.getOnReadsChanged(), block);
    }
}
