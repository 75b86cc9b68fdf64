/*
 * Draws a script filter tree as a left-to-right chart inside one SubcomposeLayout: every tree node
 * becomes a clickable letter box, named leaves get labels in a right-aligned column, and a canvas
 * behind them draws the connecting edges. The tree is flattened once into a pre-order NodeData
 * list, and each composed child carries its NodeData, which is read back from the measured
 * placeable to link it to its filter. layoutTree then gives each filter a subtree band and a
 * centred node box. Placement and edge drawing both read that one map, so nodes, labels and lines
 * line up. Selection state from EvolutionsState decides fills, borders and highlighted edges.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

/**
 * Default edge stroke with no width given, so edges off the highlighted path draw as hairlines; it
 * is kept at file level so it is not rebuilt on every draw.
 */
private val chartConstraints =
    Stroke(cap = StrokeCap.b, join = StrokeJoin.c)
/**
 * Default Constraints have no upper bound, so letter boxes and probe labels measure at their
 * natural size.
 */
private val zeroConstraints = Constraints()
private val nodeShape = RoundedCornerShape(8.dp)

/**
 * selectPathTo receives a leaf's NodeData when its label row is tapped; onClick receives the
 * filter of a tapped letter box.
 */
@Composable
fun EvolutionsChart(
    st: EvolutionsState,
    modifier: Modifier = Modifier,
    selectPathTo: (NodeData) -> Unit,
    onClick: (ScriptFilter) -> Unit,
) {
    val root = st.filterTree.root
    // Rebuilt only when filterTree changes; the list starts with the root, which layoutTree relies
    // on when it treats the first measured node as the root.
    val nodes = remember(st.filterTree) { st.filterTree.collectNodes() }

    SubcomposeLayout(modifier) { constraints ->
        val lineHeight = 16.dp.roundToPx()
        // This one value serves as the gap around non-leaf subtrees, the edge inset, the
        // highlighted stroke width and the left margin of the chart.
        val horizontalPadding = 4.dp.roundToPx()

        /* Prepare island components */
        val measuredNodes = subcompose(SlotId.SingleSpace) {
            for (node in nodes) {
                val script = node.filter.script

                val isSelected = script == st.filterTree.script
                // A node whose script matches filterTree.script is never flagged here, so it gets
                // the fill but not the border; a node matching directPathTo gets the border.
                val isInPathToSelected = if (isSelected) false else st.directPathTo?.script == script

                LetterNode(
                    modifier = Modifier.withParent(node),
                    isSelected = isInPathToSelected,
                    isParentOfSelected = isSelected,
                    script = script.code.value,
                    filter = script,
                    throughPathTo = { onClick(node.filter) },
                )
            }
        }.map { it.measure(zeroConstraints) }
        // Links each measured node back to its filter through its NodeData; placeables without
        // NodeData are skipped, and a filter seen twice keeps only its last placeable.
        val nodePlaceables = HashMap<ScriptFilter, Placeable>(measuredNodes.size).also { map ->
            for (nodePlaceable in measuredNodes) {
                val node = (nodePlaceable.parentData as? NodeData?) ?: continue
                map[node.filter] = nodePlaceable
            }
        }
        // Returns subtree bands and node boxes keyed by filter, in coordinates that start at the
        // tree's left edge, before the margin.
        val layout = layoutTree(
            measuredNodes = measuredNodes,
            verticalPadding = horizontalPadding,
            connectorGap = lineHeight,
            rootFilter = root,
            nodePlaceables = nodePlaceables,
        )

        // This pass measures each label unconstrained only to find the widest one; it needs its
        // own slot id because a slot can be subcomposed only once per measure pass.
        val textPassMeasurements = subcompose(SlotId.LabelsMeasurePass) {
            for (node in nodes) {
                val data = node.filter
                val nodeName = data.name
                // Only leaves with a non-blank name get a label; both label passes use the same
                // test, so they cover the same leaves.
                if (data.children.isEmpty() && nodeName != null && nodeName.isNotBlank()) {
                    FinalNodeLabel(
                        text = nodeName,
                        modifier = Modifier.withParent(node),
                    )
                }
            }
        }.map { it.measure(zeroConstraints) }
        val maxTextWidth = textPassMeasurements.maxOf { it.width }
        // The real, tappable labels are fixed to the widest label's width and to their leaf's band
        // height, so the label column is even and each tap area spans the leaf's whole band.
        val labelPlaceables = subcompose(SlotId.Labels) {
            for (node in nodes) {
                val data = node.filter
                val nodeName = data.name
                if (data.children.isEmpty() && nodeName != null && nodeName.isNotBlank()) {
                    Box(
                        modifier = Modifier
                            .withParent(node)
                            .clickable { selectPathTo(node) },
                        contentAlignment = Alignment.f,
                    ) {
                        FinalNodeLabel(
                            text = nodeName,
                            modifier = Modifier.withParent(node),
                        )
                    }
                }
            }
        }.map {
            // Each Box carries its leaf's NodeData, which is used here to look up that leaf's band
            // height.
            val node = it.parentData as NodeData
            it.measure(
                Constraints.fixed(
                    width = maxTextWidth,
                    height = layout[node.filter]!!.labelBounds.height,
                )
            )
        }
        // The root's band spans the whole tree, so it sizes the edge canvas.
        val backgroundWidth = layout[root]!!.labelBounds.width
        val backgroundHeight = layout[root]!!.labelBounds.height
        val backgroundPlaceable = subcompose(SlotId.Background) {
            // Colours are read here during composition because the Canvas draw lambda cannot read
            // composition locals.
            val mainColor = LocalContentColor.current
            val selectedColor = MaterialTheme.colorScheme.v
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawEdgeSegments(
                    state = st,
                    nodes = nodes,
                    layout = layout,
                    nodePlaceables = nodePlaceables,
                    verticalPadding = horizontalPadding,
                    mainColor = mainColor,
                    errorColor = selectedColor,
                    connectorGap = lineHeight,
                )
            }
        }.map { it.measure(Constraints.fixed(width = backgroundWidth, height = backgroundHeight)) }
        // Example: padding 4, tree 200 wide and widest label 90 give 4*2 + 200 + 90 = 298.
        val targetWidth = horizontalPadding * 2 + backgroundWidth + maxTextWidth
        val targetHeight = backgroundHeight

        /* Place islands */
        layout(width = targetWidth, height = targetHeight) {
            // Background layout
            for (placeable in backgroundPlaceable) {
                // The canvas is shifted by the same margin as the letter boxes, so edge
                // coordinates taken from the layout map match the placed nodes.
                placeable.placeRelative(x = horizontalPadding * 2, y = 0)
            }

            // Center layout
            for (placeable in measuredNodes) {
                placeLabel(
                    placeableScope = this,
                    xOffset = horizontalPadding * 2,
                    labelPlaceable = placeable,
                    layout = layout,
                )
            }

            // Remaining labels layout
            for (labelPlaceable in labelPlaceables) {
                val node = labelPlaceable.parentData as? NodeData
                // Right-aligning each label to the total width puts the label column directly
                // after the tree.
                val centerOf = targetWidth - labelPlaceable.width
                val verticalOffset = node?.let{
                    val layout = layout[node.filter]!!
                    // Centres the label in its leaf's band, the same way placeLabel centres the
                    // letter box, so label and box share a row.
                    layout.labelBounds.top + layout.labelBounds.height / 2 - labelPlaceable.height / 2
                } ?: 0
                labelPlaceable.placeRelative(centerOf, verticalOffset)
            }
        }
    }
}

/**
 * Shows the filter label in the script's font inside a rounded box; clip comes before clickable
 * and background, so the ripple and fill stay inside the rounded shape. isSelected adds a border
 * and the name line, and isParentOfSelected adds the fill with its matching text colour.
 */
@Composable
private fun LetterNode(
    modifier: Modifier,
    isSelected: Boolean,
    isParentOfSelected: Boolean,
    script: Short,
    filter: Script,
    throughPathTo: () -> Unit,
) {
    val previewConfig: PreviewConfig = LocalPreviewConfig.current
    val theme = MaterialTheme
    Column(
        modifier = modifier
            .conditionalBorder(theme.colorScheme.v, isSelected, 1.dp)
            .clip(nodeShape)
            .clickable(onClick = throughPathTo)
            .background(if (isParentOfSelected) theme.colorScheme.J else Color.g)
            .padding(4.dp),
        verticalArrangement = Arrangement.f,
        horizontalAlignment = Alignment.g,
    ) {
        val fontFamily = scriptFontFamily(script)
        Text(
            text = filter.label,
            modifier = Modifier,
            color = if (isParentOfSelected) theme.colorScheme.q else LocalContentColor.current,
            fontWeight = FontWeight.c,
            fontFamily = fontFamily,
            style = theme.typography.m,
        )
        if (isSelected || filter.showsName) {
            Text(
                text = stringResource(LocalPreviewLookup.current.getLetterNameRes(script)).replace(' ', '\n'),
                fontWeight = FontWeight.c,
                textAlign = TextAlign.a,
                style = theme.typography.l,
            )
        }
    }
}

@Composable
private fun FinalNodeLabel(
    text: String,
    modifier: Modifier,
) {
    val lookup: ScriptLookup = LocalPreviewLookup.current
    var finalText = text
    // A non-negative id means a name resource exists; its text is lowercased with the root locale
    // so the result does not depend on the device language, and otherwise the raw name is shown.
    val nameRes = lookup.getScriptNameRes(text)
    if (nameRes >= 0) {
        finalText = stringResource(nameRes).lowercase(Locale.ROOT)
    }
    Text(
        text = finalText,
        modifier = modifier
            .padding(start = 8.dp, end = 8.dp),
        textAlign = TextAlign.b,
        maxLines = 1,
        style = MaterialTheme.typography.k,
    )
}

/**
 * Starts the recursion at the root and uses the first measured node as the root's placeable, so
 * measuredNodes must keep the pre-order of collectNodes and must not be empty.
 */
private fun layoutTree(
    measuredNodes: List<Placeable>,
    verticalPadding: Int,
    connectorGap: Int,
    rootFilter: ScriptFilter,
    nodePlaceables: Map<ScriptFilter, Placeable>,
): Map<ScriptFilter, NodeLayout> {
    val layoutMap = HashMap<ScriptFilter, NodeLayout>(measuredNodes.size)
    measuredNodes.first().let { rootPlaceable ->
        layoutSubtree(
            layouts = layoutMap,
            verticalPadding = verticalPadding,
            connectorGap = connectorGap,
            labelPlaceable = rootPlaceable,
            filter = rootFilter,
            nodePlaceables = nodePlaceables,
        )
    }
    return layoutMap
}

/**
 * Recursively stacks a filter's children in a column to its right, stores the filter's layout in
 * layouts and returns it; the accumulated values are where this subtree's top and left start.
 * Children without a placeable are skipped. Example with gap 16 and padding 4: a root 40 wide and
 * 30 tall with two leaf children 30 wide and 20 tall puts the children at left 56 with tops 0 and
 * 20, gives the root a band 86 wide and 40 high, and centres its box at 5..35.
 */
private fun layoutSubtree(
    layouts: MutableMap<ScriptFilter, NodeLayout>,
    verticalPadding: Int,
    connectorGap: Int,
    labelPlaceable: Placeable,
    filter: ScriptFilter,
    nodePlaceables: Map<ScriptFilter, Placeable>,
    accumulatedHeight: Int = 0,
    accumulatedLeft: Int = 0,
): NodeLayout {
    // Each child column starts one node width plus the connector gap to the right of this node.
    val newAccumulatedLeft = accumulatedLeft + labelPlaceable.width + connectorGap
    var newAccumulatedHeight = accumulatedHeight
    var maxRight = accumulatedLeft + labelPlaceable.width

    for (parent in filter.children) {
        nodePlaceables[parent]?.let { parentNodePlaceable ->
            val padding = if (parent.children.isEmpty()) 0 else verticalPadding
            val parentLayout = layoutSubtree(
                layouts,
                verticalPadding,
                connectorGap,
                parentNodePlaceable,
                parent,
                nodePlaceables,
                newAccumulatedHeight + padding,
                newAccumulatedLeft
            )
            // The stacking cursor only moves down, and the padding added after a non-leaf child
            // separates it from the next sibling.
            if (parentLayout.labelBounds.bottom > newAccumulatedHeight)
                newAccumulatedHeight = parentLayout.labelBounds.bottom + padding
            if (parentLayout.labelBounds.right > maxRight)
                maxRight = parentLayout.labelBounds.right
        }
    }

    // A band is at least as tall as its own node: a tall node with short children keeps its
    // height, and a short node with tall children grows to cover them.
    val maxHeight = accumulatedHeight + labelPlaceable.height
    val labelBounds = Bounds(
        left = accumulatedLeft,
        top = accumulatedHeight,
        right = maxRight,
        bottom = if (filter.children.isEmpty()) maxHeight else maxOf(maxHeight, newAccumulatedHeight)
    )
    // Centring the node box in its band puts a parent level with the middle of its stacked
    // children.
    val middle = labelBounds.top + labelBounds.height / 2
    return NodeLayout(
        nodeBounds = Bounds(
            left = accumulatedLeft,
            top = middle - labelPlaceable.height / 2,
            right = accumulatedLeft + labelPlaceable.width,
            bottom = middle + labelPlaceable.height / 2
        ),
        labelBounds = labelBounds,
    ).also { layouts[filter] = it }
}

// Places a node vertically centred in its subtree bounds, or at the top when it has no layout.
private fun placeLabel(
    placeableScope: Placeable.PlacementScope,
    xOffset: Int,
    labelPlaceable: Placeable,
    layout: Map<ScriptFilter, NodeLayout>,
) {
    val node = labelPlaceable.parentData as? NodeData
    val nodeLayout = node?.let { layout[it.filter] }
    var x = xOffset
    val y = if (nodeLayout != null) {
        // For a node, the band's left edge equals its box's left, so the box lands where
        // drawEdgeSegments expects it.
        x += nodeLayout.labelBounds.left
        nodeLayout.labelBounds.top + nodeLayout.labelBounds.height / 2 - labelPlaceable.height / 2
    } else {
        0
    }
    placeableScope.run {
        labelPlaceable.placeRelative(x = x, y = y)
    }
}

/**
 * Draws an edge from every laid-out node that has children to each child that has a layout. A lone
 * child gets a straight hairline. With several children, each edge is a cubic curve that starts at
 * the node's right side when the child overlaps it vertically and at its top or bottom centre
 * otherwise. Edges to children whose script lies on the pathTarget chain get the highlight colour
 * and a thicker stroke.
 */
private fun DrawScope.drawEdgeSegments(
    state: EvolutionsState,
    nodes: List<NodeData>,
    layout: Map<ScriptFilter, NodeLayout>,
    nodePlaceables: Map<ScriptFilter, Placeable>,
    verticalPadding: Int,
    mainColor: Color,
    errorColor: Color,
    connectorGap: Int,
) {
    // Collects every script from pathTarget up through its parents, so each edge needs only one
    // set lookup.
    var current = state.pathTarget
    val selectedWalkerMembers = HashSet<Script>()
    while (current != null) {
        selectedWalkerMembers += current.filter.script
        current = current.parent
    }

    val padStroke = verticalPadding.toFloat()
    val strokeInPath = Stroke(
        width = padStroke,
        cap = StrokeCap.b,
        join = StrokeJoin.c,
    )

    for (node in nodes) {
        val nodeFilter = node.filter
        val nodeLayout = layout[nodeFilter]
        // The force-unwrap needs a placeable for every listed node; it throws otherwise.
        val nodePlaceable = nodePlaceables[nodeFilter]!!
        val parents = nodeFilter.children
        if (nodeLayout == null || parents.isEmpty()) continue

        val verticalCenter = nodeLayout.nodeBounds.top + nodeLayout.nodeBounds.height / 2f
        // The limits mark the node's top and bottom, measured from its placeable height around the
        // box centre.
        val belowLimit = verticalCenter + nodePlaceable.height / 2f
        val aboveLimit = verticalCenter - nodePlaceable.height / 2f

        val nodeWidth = nodePlaceable.width.toFloat()
        val leftX = nodeLayout.nodeBounds.left.toFloat()
        val rightX = leftX + nodeWidth
        val centerOfLabel = leftX + nodeWidth / 2f

        val currentScript = nodeFilter.script
        // True for the same node that LetterNode borders; its curved edges then start exactly at
        // its top or bottom instead of being inset by the padding.
        val shouldDashParentEdge =
            currentScript != state.filterTree.script && state.directPathTo?.script == currentScript

        for (parent in parents) {
            val parentLayout = layout[parent] ?: continue
            val parentIsSelected = selectedWalkerMembers.contains(parent.script)
            val childLeftX = parentLayout.nodeBounds.left.toFloat()
            val childCenterY = parentLayout.nodeBounds.top + parentLayout.nodeBounds.height / 2f
            // With a single child the edge always uses the main colour and default width, even
            // when the child is on the pathTarget chain.
            if (parents.size == 1) {
                drawLine(
                    color = mainColor,
                    start = Offset(rightX + padStroke, verticalCenter),
                    end = Offset(childLeftX - padStroke, childCenterY)
                )
            } else {
                // Example: node centre 50 with limits 35 and 65. A child at 60..80 is neither
                // below (60 < 65) nor above, so it gets a direct edge; a child at 70..90 is below,
                // so its edge bends down from the node's bottom centre.
                val isBelow = parentLayout.nodeBounds.top >= belowLimit
                val isAbove = parentLayout.nodeBounds.bottom <= aboveLimit
                val direct = (!isBelow && !isAbove) ||
                        (parentLayout.nodeBounds.top < aboveLimit &&
                                parentLayout.nodeBounds.bottom > verticalCenter) ||
                        (parentLayout.nodeBounds.top < verticalCenter &&
                                parentLayout.nodeBounds.bottom > belowLimit)

                val startX = if (direct) rightX else centerOfLabel
                val startY = when {
                    direct -> verticalCenter
                    isBelow -> belowLimit - (if (shouldDashParentEdge) 0 else verticalPadding)
                    else -> aboveLimit + (if (shouldDashParentEdge) 0 else verticalPadding)
                }

                val path = Path().apply {
                    moveTo(startX, startY)
                    if (direct) {
                        // With gap 16 the handle is about 12 pixels, so the curve leaves the node
                        // horizontally and enters the child horizontally.
                        val handle = connectorGap.toFloat() / 1.33f
                        cubicTo(
                            rightX + handle,
                            startY,
                            childLeftX - handle,
                            childCenterY,
                            childLeftX,
                            childCenterY,
                        )
                    } else {
                        // The first control point lies straight above or below the start, so the
                        // curve leaves the node vertically; with gap 16 the second point is about
                        // 4.3 pixels right of the node, and the curve enters the child
                        // horizontally at its centre.
                        val curve = connectorGap.toFloat() / 5f * 1.33f
                        cubicTo(
                            centerOfLabel,
                            childCenterY,
                            rightX + curve,
                            childCenterY,
                            childLeftX,
                            childCenterY,
                        )
                    }
                }

                drawPath(
                    path = path,
                    color = if (parentIsSelected) errorColor else mainColor,
                    style = if (parentIsSelected) strokeInPath else chartConstraints
                )
            }
        }
    }
}

/**
 * Appends the NodeData as a modifier element; the chart reads it back from each placeable's
 * parentData.
 */
fun Modifier.withParent(parent: NodeData): Modifier = this.then(parent)

// Flattens the tree into a pre-order list, starting with the root node.
private fun FilterTree.collectNodes(
    nodes: MutableList<NodeData> = ArrayDeque(),
): MutableList<NodeData> {
    val filter = root
    // The root has no parent, index 0 and rank 0, so its children start at rank 1.
    val walker = NodeData(parent = null, filter, 0, 0)
    nodes.add(walker)

    for ((i, key) in filter.children.withIndex()) {
        collectNode(key, i, walker, nodes, 1)
    }
    return nodes
}

/**
 * Adds the node before recursing into its children, which keeps pre-order; index is its position
 * among siblings, and rank is one more than its parent's.
 */
private fun collectNode(
    filter: ScriptFilter,
    index: Int,
    walker: NodeData,
    nodes: MutableList<NodeData>,
    rank: Int,
) {
    val newNode = NodeData(walker, filter, index, rank)
    nodes.add(newNode)
    for ((i, key) in newNode.filter.children.withIndex())
        collectNode(key, i, newNode, nodes, rank + 1)
}
