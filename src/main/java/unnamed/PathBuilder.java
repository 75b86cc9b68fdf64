/*
 * Collects vector path commands in call order. Each method appends one PathNode for an absolute or
 * relative move, line, horizontal or vertical line, cubic or quadratic curve, elliptical arc, or
 * close, then returns this so calls can chain. Relative commands store only deltas, and nothing
 * here tracks the current point. getNodes returns the builder's own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final ArrayList commands;

    public PathBuilder() {
        // Starts with room for 32 commands; longer paths just grow the list.
        this.commands = new ArrayList<>(32);
    }

    /**
     * Absolute coordinates: moveTo(19, 8) puts the pen at x 19, y 8 whatever came before.
     */
    public final PathBuilder moveTo(float x, float y) {
        this.commands.add(new PathNode.MoveTo(x, y));
        return this;
    }

    /**
     * Deltas from the current point: after moveTo(19, 8), relativeMoveTo(1, -1) lands at (20, 7).
     */
    public final PathBuilder relativeMoveTo(float dx, float dy) {
        this.commands.add(new PathNode.RelativeMoveTo(dx, dy));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        this.commands.add(new PathNode.LineTo(x, y));
        return this;
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        this.commands.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        this.commands.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        this.commands.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        this.commands.add(new PathNode.VerticalTo(y));
        return this;
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        this.commands.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    /**
     * Cubic Bézier: (x1, y1) and (x2, y2) are control points and (x3, y3) is the end point.
     */
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.commands.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /**
     * Quadratic Bézier with a single control point (x1, y1) ending at (x2, y2).
     */
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new PathNode.QuadTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * SVG-style elliptical arc to (x, y): the radii and rotation theta define the ellipse, and
     * largeArc and sweep pick which of the candidate arcs is drawn.
     */
    public final PathBuilder arcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        this.commands.add(new PathNode.ArcTo(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y));
        return this;
    }

    /**
     * Close is a shared singleton, so repeated closes add the same instance.
     */
    public final PathBuilder close() {
        this.commands.add(PathNode.Close.INSTANCE);
        return this;
    }

    /**
     * Returns the internal list itself, so commands added after this call also show up in what the
     * caller holds.
     */
    public final List getNodes() {
        return this.commands;
    }
}
