/*
 * Layout modifier that lets a text field's content be taller than its slot and scroll vertically
 * according to the cursor's rectangle. measure lets the child take its full height, reports at
 * most the allowed height and hands placement to ScrollPlacer. ScrollPlacer reads this modifier's
 * scroller position, cursor offset, transformed text and layout provider. The remaining members
 * implement value equality over those four fields and delegate to shared modifier and intrinsic
 * helpers.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    /**
     * Shared with ScrollPlacer, which updates it and reads its offset at each placement.
     */
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    /**
     * Called at placement time; ScrollPlacer handles a null result by passing a null layout to
     * computeRect.
     */
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(final ScrollerPosition scrollerPosition, final int cursorOffset, final TransformedText transformedText, final Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(final MeasureScope $this$measureBehindPageMargin, final Measurable measurable, final long constraints) {
        // The copy passes Integer.MAX_VALUE as the maximum height, so the child can measure taller
        // than the incoming bound.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        // The reported height is the smaller of the child's height and the bound. For example, a
        // 900 px child under a 400 px maximum yields 400, and ScrollPlacer receives 400 as
        // minHeight alongside the 900 px placeable.
        final int min = Math.min(placeable.getHeight(), Constraints.getMaxHeight(constraints));
        return LayoutUtils.layoutWithDefaults(
            $this$measureBehindPageMargin, placeable.getWidth(), min, null,
            new ScrollPlacer($this$measureBehindPageMargin, VerticalScrollLayoutModifier.this, placeable, min),
            4, null
        );
    }

    /**
     * Chaining, the all test and folding delegate to ModifierCombine and ModifierFold.
     */
    @Override
    public androidx.compose.ui.Modifier then(final androidx.compose.ui.Modifier other) { return ModifierCombine.combine(VerticalScrollLayoutModifier.this, other); }

    public final int getCursorOffset() { return cursorOffset; }

    @Override
    public boolean all(final Function1 predicate) { return ModifierFold.all(VerticalScrollLayoutModifier.this, predicate); }

    /**
     * Equality compares all four fields, using null-safe areEqual for the object fields, so two
     * modifiers built from equal inputs compare equal.
     */
    public boolean equals(final Object o) {
        if (VerticalScrollLayoutModifier.this == o) {
            return true;
        } else if (!(o instanceof VerticalScrollLayoutModifier)) {
            return false;
        } else {
            VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) o;
            if (!Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)) {
                return false;
            } else if (cursorOffset != that.cursorOffset) {
                return false;
            } else if (!Intrinsics.areEqual(transformedText, that.transformedText)) {
                return false;
            } else if (!Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The four intrinsic-size methods each delegate to a different DelegatingScorer helper,
     * passing this modifier along.
     */
    @Override
    public int minIntrinsicWidth(final IntrinsicMeasureScope $this$minIntrinsicWidth, final Accessor measurable, final int height) { return DelegatingScorer.applyFourth(VerticalScrollLayoutModifier.this, $this$minIntrinsicWidth, measurable, height); }

    public int hashCode() {
        // Combines the same four fields with the usual 31 multiplier, which keeps hashCode
        // consistent with equals.
        return ((scrollerPosition.hashCode() * 31 + cursorOffset) * 31 + transformedText.hashCode()) * 31 + textLayoutResultProvider.hashCode();
    }

    public final ScrollerPosition getScrollerPosition() { return scrollerPosition; }

    @Override
    public Object foldIn(final Object initial, final Function2 operation) { return ModifierFold.foldIn(VerticalScrollLayoutModifier.this, initial, operation); }

    public final Function0 getTextLayoutResultProvider() { return textLayoutResultProvider; }

    @Override
    public int minIntrinsicHeight(final IntrinsicMeasureScope $this$minIntrinsicHeight, final Accessor measurable, final int width) { return DelegatingScorer.applySecond(VerticalScrollLayoutModifier.this, $this$minIntrinsicHeight, measurable, width); }

    public final TransformedText getTransformedText() { return transformedText; }

    @Override
    public int maxIntrinsicWidth(final IntrinsicMeasureScope $this$maxIntrinsicWidth, final Accessor measurable, final int height) { return DelegatingScorer.applyFirst(VerticalScrollLayoutModifier.this, $this$maxIntrinsicWidth, measurable, height); }

    public String toString() {
        return "VerticalScrollLayoutModifier(" + "scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

    @Override
    public int maxIntrinsicHeight(final IntrinsicMeasureScope $this$maxIntrinsicHeight, final Accessor measurable, final int width) { return DelegatingScorer.applyThird(VerticalScrollLayoutModifier.this, $this$maxIntrinsicHeight, measurable, width); }
}
