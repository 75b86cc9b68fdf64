/*
 * Measure result for a list layout that stores caller-supplied layout values. It forwards width,
 * height, alignment lines and child placement to the wrapped measureResult. Some interface getters
 * map to differently named fields: getCount returns viewportEndOffset, getDepth returns
 * contentOffset, getStyle returns orientation, and getStartOffset returns start negated.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureResult, ListContent {
    public final List items;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int priority;
    public final Orientation orientation;
    public final int start;
    public final int end;
    public final boolean isVertical;
    public final int contentOffset;
    public final float span;
    public final AnimationSpec animationSpec;
    public final int afterContentPadding;
    public final boolean reverseLayout;
    /**
     * Wrapped result that supplies size, alignment lines and placement; this class adds none of
     * its own.
     */
    public final MeasureResult measureResult;

    public LazyListMeasureResult(List items, int viewportStartOffset, int viewportEndOffset, int priority, Orientation orientation, int start, int end, boolean isVertical, int contentOffset, float span, AnimationSpec animationSpec, int afterContentPadding, boolean reverseLayout, MeasureResult measureResult) {
        // The items list is stored by reference, so later changes made by the caller show through
        // getItems.
        this.items = items;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.priority = priority;
        this.orientation = orientation;
        this.start = start;
        this.end = end;
        this.isVertical = isVertical;
        this.contentOffset = contentOffset;
        this.span = span;
        this.animationSpec = animationSpec;
        this.afterContentPadding = afterContentPadding;
        this.reverseLayout = reverseLayout;
        this.measureResult = measureResult;
    }

    @Override
    public Orientation getStyle() {
        return this.orientation;
    }

    @Override
    public int getCount() {
        return this.viewportEndOffset;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public int getViewportOffset() {
        return this.viewportStartOffset;
    }

    public int getStart() {
        return this.start;
    }

    @Override
    public int getStartOffset() {
        // Example: start 12 gives a start offset of -12.
        return -getStart();
    }

    @Override
    public int getWidth() {
        // Width and height come from the wrapped result on each call, not from the stored fields.
        return this.measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    public final boolean getReverseLayout() {
        return this.reverseLayout;
    }

    public final float getSpan() {
        return this.span;
    }

    public final AnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        // Placement is left entirely to the wrapped result.
        this.measureResult.placeChildren();
    }

    @Override
    public int getDepth() {
        return this.contentOffset;
    }

    /**
     * Recomputed on each call from getWidth and getHeight, so it follows the wrapped
     * measureResult.
     */
    @Override
    public long getTimestamp() {
        // Packs width into the first IntSize slot and height into the second, the usual
        // width-then-height order.
        return IntSizeKt.IntSize(getWidth(), getHeight());
    }
}
