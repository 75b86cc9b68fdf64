/*
 * Accumulates selectable items in order and then builds a single- or multi-item selection layout.
 * Each addSelectable call takes the next slot from a counter that grows by 2 per item (1, 3, 5,
 * and so on) and records the item's list position under its id. The first item whose handle
 * directions resolve to a slot fixes startAnchor or endAnchor. build needs at least one item, and
 * any anchor still unset falls back to the slot just past the last item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelectionLayoutBuilder {
    public final LayoutCoordinates textLayout;
    public final long startOffset;
    public final long endOffset;
    public final Selection selectionStyle;
    public final Comparator comparator;
    public final long layoutId;
    public final boolean isEnabledFlag;
    /**
     * Maps each selectable id to its index in selectables; LinkedHashMap keeps insertion order,
     * and a repeated id overwrites its earlier entry while both items stay in the list.
     */
    public final Map anchors = new LinkedHashMap();
    public final List selectables = new ArrayList();
    /**
     * -1 means unresolved; resolveAnchor never replaces a value once it is set.
     */
    public int startAnchor = -1;
    public int endAnchor = -1;
    /**
     * Starts at -1 so the first item's slot is 1; item slots are odd, and a BEFORE direction
     * resolves to the even slot just below.
     */
    public int counter = -1;

    public SelectionLayoutBuilder(long layoutId, long startOffset, long endOffset, LayoutCoordinates textLayout, boolean isEnabledFlag, Selection selectionStyle, Comparator comparator) {
        this.layoutId = layoutId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textLayout = textLayout;
        this.isEnabledFlag = isEnabledFlag;
        this.selectionStyle = selectionStyle;
        this.comparator = comparator;
    }

    /**
     * The extra marker parameter only distinguishes this overload and is ignored.
     */
    public SelectionLayoutBuilder(long layoutId, long startOffset, long endOffset, LayoutCoordinates textLayout, boolean isEnabledFlag, Selection selectionStyle, Comparator comparator, DefaultConstructorMarker marker) {
        this(layoutId, startOffset, endOffset, textLayout, isEnabledFlag, selectionStyle, comparator);
    }

    public final SelectableInfo addSelectable(long selectableId, int start, Direction startAnchorPosition, Direction startHandlePosition, int end, Direction endAnchorPosition, Direction endHandlePosition, int offset, TextLayoutResult coords) {
        // For the third item the counter goes from 3 to 5, so its slot is 5.
        int slot = this.counter + 2;
        this.counter = slot;
        SelectableInfo selectableInfo = new SelectableInfo(selectableId, slot, start, end, offset, coords);
        // Resolved after the counter update because resolveAnchor reads the new slot: a BEFORE
        // handle here gives 4, and an ON handle with an ON position gives 5.
        this.startAnchor = resolveAnchor(this.startAnchor, startAnchorPosition, startHandlePosition);
        this.endAnchor = resolveAnchor(this.endAnchor, endAnchorPosition, endHandlePosition);
        // The map value is the list size taken before the add, which equals the item's index once
        // it is added.
        this.anchors.put(Long.valueOf(selectableId), Integer.valueOf(this.selectables.size()));
        this.selectables.add(selectableInfo);
        return selectableInfo;
    }

    public final SelectionLayout build() {
        int size = this.selectables.size();
        if (size == 0) {
            throw new IllegalStateException("SelectionLayout must have at least one SelectableInfo.");
        }
        if (size != 1) {
            Map map = this.anchors;
            List list = this.selectables;
            int start = this.startAnchor;
            // With three items (slots 1, 3 and 5), an unresolved anchor becomes 6, past the last
            // item.
            if (start == -1) {
                start = this.counter + 1;
            }
            int end = this.endAnchor;
            if (end == -1) {
                end = this.counter + 1;
            }
            return new MultiSelectionLayout(map, list, start, end, this.isEnabledFlag, this.selectionStyle);
        }
        // With exactly one item the anchors and the id map are not passed on.
        return new SingleSelectionLayout(this.isEnabledFlag, this.selectionStyle, (SelectableInfo) CollectionsKt.p0(this.selectables));
    }

    public final LayoutCoordinates getTextLayout() {
        return this.textLayout;
    }

    public final long getStartOffset() {
        return this.startOffset;
    }

    public final long getEndOffset() {
        return this.endOffset;
    }

    public final Selection getSelectionStyle() {
        return this.selectionStyle;
    }

    public final Comparator getComparator() {
        return this.comparator;
    }

    public final long getLayoutId() {
        return this.layoutId;
    }

    public final boolean isEnabled() {
        return this.isEnabledFlag;
    }

    /**
     * A BEFORE handle always gives the slot below, an ON handle defers to position, and AFTER in
     * either leaves -1 so a later item can claim the anchor.
     */
    public final int resolveAnchor(int anchor, Direction position, Direction handlePosition) {
        if (anchor != -1) {
            return anchor;
        }
        switch (handlePosition) {
            case BEFORE:
                return this.counter - 1;
            case ON:
                switch (position) {
                    case BEFORE:
                        return this.counter - 1;
                    case ON:
                        return this.counter;
                    case AFTER:
                        return anchor;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case AFTER:
                return anchor;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
