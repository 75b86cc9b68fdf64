/*
 * Shared alignment constants built from AlignmentOffset, with each coordinate at -1, 0 or 1. The
 * two-value constants use -1 on the first value for left and -1 on the second value for bottom,
 * and the edge constants carry only the horizontal value.
 */
package unnamed;

public final class ShapeConstants {
    public static final Alignment bottomLeft = new AlignmentOffset(-1.0f, -1.0f);
    public static final Alignment bottomRight = new AlignmentOffset(1.0f, -1.0f);
    public static final Alignment centerLeft = new AlignmentOffset(-1.0f, 0.0f);
    public static final Alignment centerRight = new AlignmentOffset(1.0f, 0.0f);
    public static final ShapeConstants instance = new ShapeConstants();
    public static final Alignment topLeft = new AlignmentOffset(-1.0f, 1.0f);
    public static final Alignment topRight = new AlignmentOffset(1.0f, 1.0f);
    public static final Alignment.Horizontal leftEdge = new AlignmentOffset.EdgeOffset(-1.0f);
    public static final Alignment.Horizontal rightEdge = new AlignmentOffset.EdgeOffset(1.0f);

    public final Alignment.Horizontal getLeftEdge() {
        return leftEdge;
    }

    public final Alignment.Horizontal getRightEdge() {
        return rightEdge;
    }
}
