/*
 * Shape that stores an x/y offset pair and forwards each overridden operation unchanged to a
 * ShapeDelegate built around a ShapeSource. The Offset constructor makes that source with
 * ShapeSources.pageLayouts from the offset and the same two floats.
 */
package unnamed;

public final class ShapeWrapper implements Shape {
    public final ShapeDelegate delegate;

    public final float offsetX;
    public final float offsetY;

    public ShapeWrapper(float offsetX, float offsetY, ShapeSource shapeSource) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.delegate = new ShapeDelegate(shapeSource);
    }

    public ShapeWrapper(float offsetX, float offsetY, Offset offset) {
        // Delegates to the primary constructor, so the floats both fill the fields and feed
        // pageLayouts.
        this(offsetX, offsetY, ShapeSources.pageLayouts(offset, offsetX, offsetY));
    }

    @Override
    public Offset combine(Offset lhs, Offset rhs, Offset out) {
        return delegate.combine(lhs, rhs, out);
    }

    @Override
    public long measure(Offset offset1, Offset offset2, Offset offset3) {
        return delegate.measure(offset1, offset2, offset3);
    }

    @Override
    public Offset transform(long t1, Offset offset1, Offset offset2, Offset offset3) {
        return delegate.transform(t1, offset1, offset2, offset3);
    }

    @Override
    public boolean isValid() {
        return delegate.isValid();
    }

    @Override
    public Offset interpolate(
            long j, Offset offset, Offset offset2, Offset offset3
    ) {
        return delegate.interpolate(j, offset, offset2, offset3);
    }
}
