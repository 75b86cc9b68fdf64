/*
 * Compose layout node that measures its child with an unbounded size along the scroll axis, caps
 * its own size at the incoming constraints, and places the child shifted by the scroll state's
 * value. Measuring writes the scroll range and viewport size into the state, and placing reads the
 * current value back. setState, setVertical and setReverseScrolling therefore only take effect on
 * the next measure or placement.
 */
package unnamed;

public final class ScrollingLayoutNode extends androidx.compose.ui.e.c implements LayoutModifierNode {
    public ScrollState state;
    public boolean reverseScrolling;
    public boolean vertical;

    public ScrollingLayoutNode(ScrollState state, boolean reverseScrolling, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }

    public final ScrollState getState() {
        return this.state;
    }

    public final boolean isReverseScrolling() {
        return this.reverseScrolling;
    }

    public final boolean isVertical() {
        return this.vertical;
    }

    public final void setReverseScrolling(boolean reverseScrolling) {
        this.reverseScrolling = reverseScrolling;
    }

    public final void setState(ScrollState state) {
        this.state = state;
    }

    public final void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Assertions.checkOrientation(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // The scroll axis gets Integer.MAX_VALUE as its maximum, the cross axis keeps the
        // constraint's maximum, and both minimums are set to 0.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        final Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, this.vertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5, null));
        final int width = Dimens.coerceAtMost(placeable.getWidth(), Constraints.maxWidth(constraints));
        final int height = Dimens.coerceAtMost(placeable.getHeight(), Constraints.maxHeight(constraints));
        // Example, vertical: a child 1000 tall under a 400 max height gives a height of 400 and a
        // maxScroll of 600, while a child that fits gives 0.
        final int maxScroll = this.vertical ? placeable.getHeight() - height : placeable.getWidth() - width;
        this.state.setMaxValue(maxScroll);
        this.state.setViewportSize(this.vertical ? height : width);

        return LayoutUtils.layout(measureScope, width, height, null, new Function1<Placeable.PlacementScope, Unit>() {
            @Override
            public Unit invoke(Placeable.PlacementScope placementScope) {
                // The value is read at placement time and clamped to 0..maxScroll. With maxScroll
                // 600 and value 200 the offset is -200, or 200 - 600 = -400 when reverseScrolling.
                int scroll = Dimens.coerceIn(ScrollingLayoutNode.this.getState().getValue(), 0, maxScroll);
                int offset = ScrollingLayoutNode.this.isReverseScrolling() ? scroll - maxScroll : -scroll;
                int x = ScrollingLayoutNode.this.isVertical() ? 0 : offset;
                // The offset goes to y when vertical and to x when horizontal, with the other
                // coordinate staying 0.
                if (!ScrollingLayoutNode.this.isVertical()) {
                    offset = 0;
                }
                Placeable.PlacementScope.place$default(placementScope, placeable, x, offset, 0.0f, null, 12, null);
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, Accessor measurable, int height) {
        // Intrinsic queries pass Integer.MAX_VALUE for the size along the scroll axis and the
        // given size across it, matching how measure treats the child.
        return this.vertical ? measurable.getFlagAt(Integer.MAX_VALUE) : measurable.getFlagAt(height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Accessor measurable, int width) {
        return this.vertical ? measurable.getKeyAt(width) : measurable.getKeyAt(Integer.MAX_VALUE);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Accessor measurable, int height) {
        return this.vertical ? measurable.getCount(Integer.MAX_VALUE) : measurable.getCount(height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Accessor measurable, int width) {
        return this.vertical ? measurable.getIndex(width) : measurable.getIndex(Integer.MAX_VALUE);
    }
}
