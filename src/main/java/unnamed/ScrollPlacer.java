/*
 * Placement step for a vertically scrolling text field. It finds the cursor's rectangle in the
 * current text layout, then lets the scroller position update its offset from that rectangle, the
 * visible height and the content height. Finally it places the content shifted up by that offset.
 */
package unnamed;

public final class ScrollPlacer extends Lambda implements Function1 {
    public final MeasureScope scope;
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int minHeight;

    public ScrollPlacer(MeasureScope scope, VerticalScrollLayoutModifier modifier, Placeable placeable, int minHeight) {
        super(1);
        this.scope = scope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.minHeight = minHeight;
    }

    public final void placeText(Placeable.PlacementScope placementScope) {
        MeasureScope measureScope = scope;
        int cursorOffset = modifier.getCursorOffset();
        TransformedText transformedText = modifier.getTransformedText();
        // The provider may return null when no layout result is available; computeRect then
        // receives a null layout.
        TextLayoutResultHolder holder = (TextLayoutResultHolder) modifier.getTextLayoutResultProvider().invoke();
        FloatRect rect = CursorRects.computeRect(measureScope, cursorOffset, transformedText,
            holder != null ? holder.getLayout() : null,
            false, placeable.getWidth()
        );
        modifier.getScrollerPosition().update(Orientation.Vertical, rect, minHeight, placeable.getHeight());
        // The content moves up by the scroll offset, rounded to whole pixels; an offset of 37.6
        // places the child at y = -38.
        float offset = -modifier.getScrollerPosition().getOffset();
        Placeable.PlacementScope.placeRelative(placementScope, placeable, 0, MathKt.roundToInt(offset), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        placeText((Placeable.PlacementScope) o);
        return Unit.INSTANCE;
    }
}
