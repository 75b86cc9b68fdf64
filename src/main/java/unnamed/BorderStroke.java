package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        super();
        this.width = width;
        this.brush = brush;
    }

    public BorderStroke(float width, Brush brush, DefaultConstructorMarker marker) {
        this(width, brush);
    }

    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public boolean equals(Object other) {
        // Width compares as Dp, so two strokes are equal when their widths are equal in Dp and
        // their brushes are equal.
        return this != other ? other instanceof BorderStroke && Dp.isEqual(width, ((BorderStroke)other).width) && Intrinsics.areEqual(brush, ((BorderStroke)other).brush) : true;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: uses the same width and brush fields.
        return Dp.hash(this.width) * 0x1F + this.brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ')';
    }
}
