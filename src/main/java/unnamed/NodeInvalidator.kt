/*
 * Ties each layout node to the state read by a block run on its behalf, so that a later change to
 * that state calls back into the node. The request methods pick one of the private actions based
 * on whether lookahead applies. All of them pass through scheduleInvalidate into the shared
 * updater, which holds the node, its action and the reads together. Every action checks canDismiss
 * first and does nothing when it is false. flush calls sendChanges, while updateOwner and reset
 * remove scopes from the same updater.
 */
package unnamed

/**
 * Observes the state read while nodes are measured, laid out and drawn, and invalidates
 * the affected [LayoutNode]s when that state changes.
 *
 *  @param onChangedExecutor Runs the change callbacks handed to it by the observer.
 */
class NodeInvalidator(onChangedExecutor: (() -> Unit) -> Unit) {
    /**
     * Tracks the state read by each observed scope.
     */
    private val updater = SnapshotObserver(onChangedExecutor)

    /**
     * Chosen by requestRelayoutAndRemeasure only when lookahead is requested and the node has a
     * lookahead root. As in every action below, the canDismiss guard turns a change for a node
     * that cannot be dismissed into a no-op.
     */
    private val layoutRemeasureAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateLayoutAndMeasure()
        }
    }

    private val remeasureAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateMeasureNoLayout()
        }
    }

    private val drawAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateDraw()
        }
    }

    private val relayoutAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateMeasure()
        }
    }

    private val remeasureOnlyAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateMeasure()
        }
    }

    /**
     * Used by requestRemeasure for lookahead nodes, so a change in what was read invalidates the
     * layout rather than the measure; relayoutOnlyAction does the same for requestRelayout.
     */
    private val relayoutNoLayoutAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateLayout()
        }
    }

    private val relayoutOnlyAction: (LayoutNode) -> Unit = { node ->
        if (node.canDismiss()) {
            node.invalidateLayout()
        }
    }

    /**
     * Stops tracking the state read for [owner].
     */
    fun updateOwner(owner: Any) {
        // Scopes are matched to owner by equality, so only scopes registered with a node equal to
        // owner are cleared.
        updater.clearWhere { it == owner }
    }

    /**
     * Drops the tracked scopes that can no longer be dismissed.
     */
    fun reset() {
        // The cast relies on every scope being registered through scheduleInvalidate, whose node
        // type is bounded by Dismissible; scopes whose canDismiss is true stay tracked.
        updater.clearWhere { !(it as Dismissible).canDismiss() }
    }

    /**
     * Runs [block] while observing its reads for [node]. When [useLookahead] is set and the
     * node has a lookahead root, the layout is invalidated on change, otherwise the measure.
     */
    fun requestRemeasure(node: LayoutNode, useLookahead: Boolean = true, block: () -> Unit) {
        // Example: useLookahead true with a null lookaheadRoot falls back to remeasureOnlyAction,
        // the same result as passing useLookahead false.
        scheduleInvalidate(
            node = node,
            action = if (useLookahead && node.lookaheadRoot != null) {
                relayoutNoLayoutAction
            } else {
                remeasureOnlyAction
            },
            block = block
        )
    }

    /**
     * Runs [block] while observing its reads for [node]. When [useLookahead] is set and the
     * node has a lookahead root, the layout is invalidated on change, otherwise the measure.
     */
    fun requestRelayout(node: LayoutNode, useLookahead: Boolean = true, block: () -> Unit) {
        scheduleInvalidate(
            node = node,
            action = if (useLookahead && node.lookaheadRoot != null) {
                relayoutOnlyAction
            } else {
                relayoutAction
            },
            block = block
        )
    }

    /**
     * Runs [block] while observing its reads for [node]. When [useLookahead] is set and the
     * node has a lookahead root, layout and measure are invalidated on change, otherwise
     * only the measure.
     */
    fun requestRelayoutAndRemeasure(node: LayoutNode, useLookahead: Boolean = true, block: () -> Unit) {
        scheduleInvalidate(
            node = node,
            action = if (useLookahead && node.lookaheadRoot != null) {
                layoutRemeasureAction
            } else {
                remeasureAction
            },
            block = block
        )
    }

    /**
     * Runs [block] while observing its reads, and calls [action] with [node] when any of
     * the read state changes.
     */
    fun <T : Dismissible> scheduleInvalidate(
        node: T,
        action: (T) -> Unit,
        block: () -> Unit
    ) {
        // The node itself is the scope, so it is also the key that updateOwner later matches and
        // reset tests.
        updater.observeInvalidation(node, action, block)
    }

    /**
     * Runs [block] while observing its reads, and invalidates the drawing of [node] when any
     * of the read state changes.
     */
    fun scheduleDraw(node: LayoutNode, block: () -> Unit) {
        scheduleInvalidate(node, drawAction, block)
    }

    fun flush() {
        updater.sendChanges()
    }

    /**
     * Calls release and then clearDeferred on the updater; unlike flush, it never calls
     * sendChanges.
     */
    fun releaseAndFlush() {
        updater.release()
        updater.clearDeferred()
    }
}
