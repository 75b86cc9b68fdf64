/*
 * Computes where an alignment line of a node's child falls within the node. The node's own
 * measured alignment map is checked first. Otherwise the child's position for the line is taken,
 * the node is placed again with the child in shallow placing so the child's offset is current, and
 * that offset on the matching axis is added. Integer.MIN_VALUE means the line is absent.
 */
package unnamed;

public abstract class AlignmentLines {

    public static final int alignmentLineOf(PlaceableNode node, AlignmentLine alignmentLine) {
        return calculateAlignmentLine(node, alignmentLine);
    }

    public static final int calculateAlignmentLine(PlaceableNode node, AlignmentLine alignmentLine) {
        PlaceableNode child = node.getChild();
        if (child == null) {
            throw new IllegalStateException(("Child of " + node + " cannot be null when calculating alignment line").toString());
        }
        // A key present in the node's own map wins even when it maps to null, which is reported as
        // Integer.MIN_VALUE.
        if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int position = child.getAlignmentPosition(alignmentLine);
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Places the child once so its position is up to date before it is added to the line.
        child.setShallowPlacing(true);
        node.setPlacingForAlignment(true);
        node.replace();
        child.setShallowPlacing(false);
        node.setPlacingForAlignment(false);
        // Horizontal lines take the y offset and other lines the x offset; e.g. the child reports
        // 10 for a horizontal line and sits at y 4, giving 14.
        return position + (alignmentLine instanceof HorizontalAlignmentLine ? AlignmentMath.getY(child.getPosition()) : AlignmentMath.getX(child.getPosition()));
    }
}
