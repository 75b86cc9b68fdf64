/*
 * Callbacks for a TreeNode being attached or detached with a ClickHandler, or replaced through a
 * Serializer.
 */
package unnamed;

public interface TreeListener {
    void onAttach(TreeNode treeScope, ClickHandler onClick);

    void onDetach(TreeNode treeScope, ClickHandler onClick);

    void onReplace(TreeNode original, TreeNode replacement, Serializer serializer);
}
