/*
 * Layout modifier node that shrinks the incoming constraints by the padding and measures the
 * single child. It reports the child size plus padding, clamped to the constraints, and places the
 * child at the start and top offsets. Padding values are mutable, and the placement block reads
 * start and top again through getters when it runs. Intrinsic sizes are delegated to
 * LayoutIntrinsics.
 */
package unnamed;

/**
 * A node that pads the content using the given values.
 */
public final class PaddingModifierNode extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {

    public PaddingModifierNode(float start, float top, float end, float bottom, boolean rtl) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
    }

    public PaddingModifierNode(float start, float top, float end, float bottom, boolean rtl, DefaultConstructorMarker marker) {
        this(start, top, end, bottom, rtl);
    }

    /**
     * These fields are public and mutable. measure reads all four paddings, but placement re-reads
     * only start and top, so a change between the two steps shifts the child without resizing the
     * layout.
     */
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtl;

    public final float getStart() {
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final void setEnd(float f) {
        this.end = f;
    }

    public final void setRtl(boolean z) {
        this.rtl = z;
    }

    public final void setStart(float f) {
        this.start = f;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    public final boolean isRtl() {
        return this.rtl;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, Accessor measurable, int height) {
        return LayoutIntrinsics.minWidth(this, $this$minIntrinsicWidth, measurable, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, Accessor measurable, int height) {
        return LayoutIntrinsics.maxWidth(this, $this$maxIntrinsicWidth, measurable, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, Accessor measurable, int width) {
        return LayoutIntrinsics.minHeight(this, $this$minIntrinsicHeight, measurable, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, Accessor measurable, int width) {
        return LayoutIntrinsics.maxHeight(this, $this$maxIntrinsicHeight, measurable, width);
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        final MeasureScope $this$measure = measureScope;
        // Each side is rounded before summing: if start and end each convert to 4.4 px, the total
        // is 8, not the 9 that rounding 8.8 would give.
        int horizontal = $this$measure.roundToPx(start) + $this$measure.roundToPx(end);
        int vertical = $this$measure.roundToPx(top) + $this$measure.roundToPx(bottom);
        // The child is measured against constraints reduced by the padding on each axis, so its
        // size excludes the padding.
        final Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        final class PlacementBlock extends Lambda implements Function1 {
            public PlacementBlock() {
                super(1);
            }

            public final void invoke(Placeable.PlacementScope placementScope) {
                // With rtl set, the child goes through placeRelative, which in Compose mirrors x
                // under right-to-left layout direction; otherwise place keeps x as given.
                if (PaddingModifierNode.this.isRtl()) {
                    Placeable.PlacementScope.placeRelative$default(placementScope,
                            placeable,
                            $this$measure.roundToPx(PaddingModifierNode.this.getStart()),
                            $this$measure.roundToPx(PaddingModifierNode.this.getTop()),
                            0.0f, 4, null);
                } else {
                    Placeable.PlacementScope.place$default(placementScope,
                            placeable,
                            $this$measure.roundToPx(PaddingModifierNode.this.getStart()),
                            $this$measure.roundToPx(PaddingModifierNode.this.getTop()),
                            0.0f, 4, null);
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            }
        }
        // Example: a child 100 wide with 16 px of horizontal padding asks for 116; under a max
        // width of 110, the reported width is 110.
        return LayoutUtils.layout(
                $this$measure,
                Constraints.constrainWidth(constraints, placeable.getWidth() + horizontal),
                Constraints.constrainHeight(constraints, placeable.getHeight() + vertical),
                null,
                new PlacementBlock(), 4, null);
    }
}
