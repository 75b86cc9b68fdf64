/*
 * Extension helpers that forward node operations to the controller of the node's owner, after a
 * null check on the node that throws instead of reaching the owner.
 */
package unnamed;

public abstract class NodeExtensionsKt {
    public static final void moveTo(TreeNode node, long value) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        node.getOwner().getController().moveTo(node, value);
    }

    public static final void resize(TreeNode node, long value) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        node.getOwner().getController().resize(node, value);
    }

    public static final void scrollBy(TreeNode node, long value) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // Unlike the other helpers, only the amount is forwarded; the node is used only to find
        // the controller.
        node.getOwner().getController().scrollBy(value);
    }

    public static final void attach(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        node.getOwner().getController().attach(node);
    }

    public static final void detach(TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        node.getOwner().getController().detach(node);
    }
}
