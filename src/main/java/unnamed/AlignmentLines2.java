/*
 * Gathers the alignment-line positions an owner exposes, expressed in the owner's coordinate
 * space, and keeps change flags that decide which measure or layout requests go out.
 * recalculateLines feeds each placed child's lines, and those of coordinators between child and
 * owner, through collectAlignment, which walks coordinators upward and merges repeats; subclasses
 * supply the per-step offset transform and the lines each coordinator holds. onLinesChanged sends
 * requests up the owner tree, and updateParentLines keeps parentOwner on an owner that has
 * changes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AlignmentLines2 {
    public final LinesOwner owner;

    public LinesOwner parentOwner;

    /**
     * Set on construction, reset and onLinesChanged; cleared only at the end of recalculateLines.
     */
    public boolean dirty;

    public boolean childrenChanged;

    public boolean positionChanged;

    public boolean lineChanged;

    public boolean sizeChanged;

    public boolean layoutChanged;

    /**
     * Maps each alignment line to its integer position in the owner's space.
     */
    public final Map lines;

    public AlignmentLines2(LinesOwner owner) {
        this.owner = owner;
        this.dirty = true;
        this.lines = new HashMap<>();
    }

    public static final void recordAlignment(AlignmentLines2 target, AlignmentLine alignmentLine, int position, Coordinator coordinator) {
        target.collectAlignment(alignmentLine, position, coordinator);
    }

    public static final Map getLinesOf(AlignmentLines2 target) {
        return target.lines;
    }

    /**
     * Seeds the offset with position on both axes, so one walk serves horizontal and vertical
     * lines. If a coordinator on the way up holds the line among its own lines, the carried value
     * is dropped and the walk restarts from that coordinator with its recorded position.
     */
    public final void collectAlignment(AlignmentLine alignmentLine, int position, Coordinator coordinator) {
        while (true) {
            float f = position;
            long offset = OffsetFactory.create(f, f);
            // Walks up the coordinator chain until the owner's coordinator is reached.
            while (true) {
                // The walk expects to reach the owner's coordinator before the parent chain runs
                // out.
                offset = computeOffset(coordinator, offset);
                coordinator = coordinator.getParentCoordinator();
                Intrinsics.checkNotNull(coordinator);
                if (Intrinsics.areEqual(coordinator, this.owner.getCoordinator())) {
                    // Horizontal lines read Y, all others X: an offset of (3.4, 12.6) yields 13
                    // for a horizontal line and 3 otherwise.
                    int value = MathUtils.roundToInt(alignmentLine instanceof HorizontalAlignmentLine ? PackedOffset.getY(offset) : PackedOffset.getX(offset));
                    Map map = this.lines;
                    // A repeated line is combined with the stored value through
                    // AlignmentLineMerger, not overwritten.
                    map.put(alignmentLine, map.containsKey(alignmentLine) ? AlignmentLineMerger.merge(alignmentLine, ((Number) MapUtils.getValue(this.lines, alignmentLine)).intValue(), value) : value);
                    return;
                }
                if (getChildLines(coordinator).containsKey(alignmentLine)) {
                    position = getLinePosition(coordinator, alignmentLine);
                    break;
                }
            }
        }
    }

    public final LinesOwner getOwner() {
        return this.owner;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final Map getLines() {
        return this.lines;
    }

    /**
     * layoutChanged is left out, so an owner flagged only for layout is never chosen as its own
     * parentOwner.
     */
    public final boolean hasChanges() {
        return this.childrenChanged || this.positionChanged || this.sizeChanged || this.lineChanged;
    }

    public final boolean hasParentOwner() {
        updateParentLines();
        return this.parentOwner != null;
    }

    public final boolean isLayoutChanged() {
        return this.layoutChanged;
    }

    /**
     * childrenChanged wins over positionChanged and layoutChanged, so the parent gets a measure or
     * a layout request, not both. The recursion then repeats this with each ancestor's own flags
     * until an owner has no parent, marking each one dirty.
     */
    public final void onLinesChanged() {
        this.dirty = true;
        LinesOwner parent = this.owner.getParent();
        if (parent == null) {
            return;
        }
        if (this.childrenChanged) {
            parent.requestMeasure();
        } else if (this.positionChanged || this.layoutChanged) {
            parent.requestLayout();
        }
        if (this.sizeChanged) {
            this.owner.requestMeasure();
        }
        if (this.lineChanged) {
            this.owner.requestLayout();
        }
        parent.getAlignmentLines().onLinesChanged();
    }

    /**
     * The owner coordinator's own lines are added last with putAll, replacing any merged child
     * value for the same line.
     */
    public final void recalculateLines() {
        this.lines.clear();
        final class LinesConsumer extends Lambda implements ClickHandler {
            public LinesConsumer() {
                super(1);
            }

            public final void update(LinesOwner child) {
                if (!child.isPlaced()) {
                    return;
                }
                // A child with dirty lines lays out its children before its map is read.
                if (child.getAlignmentLines().isDirty()) {
                    child.layoutChildren();
                }
                Map map = AlignmentLines2.getLinesOf(child.getAlignmentLines());
                AlignmentLines2 target = AlignmentLines2.this;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    AlignmentLines2.recordAlignment(target, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getCoordinator());
                }
                // Coordinators strictly between child and owner may hold lines of their own; each
                // is recorded from its own position.
                Coordinator coordinator = child.getCoordinator();
                while (true) {
                    coordinator = coordinator.getParentCoordinator();
                    Intrinsics.checkNotNull(coordinator);
                    if (Intrinsics.areEqual(coordinator, AlignmentLines2.this.getOwner().getCoordinator())) {
                        return;
                    }
                    Iterable keys = (Iterable) AlignmentLines2.this.getChildLines(coordinator).keySet();
                    AlignmentLines2 current = AlignmentLines2.this;
                    for (AlignmentLine alignmentLine : (Iterable<AlignmentLine>) keys) {
                        AlignmentLines2.recordAlignment(current, alignmentLine, current.getLinePosition(coordinator, alignmentLine), coordinator);
                    }
                }
            }

            @Override
            public Object invoke(Object o) {
                update((LinesOwner) o);
                return Unit.INSTANCE;
            }
        }

        this.owner.forEachChild(new LinesConsumer());
        this.lines.putAll(getChildLines(this.owner.getCoordinator()));
        this.dirty = false;
    }

    /**
     * Leaves the lines map untouched; only the flags and parentOwner are reset.
     */
    public final void reset() {
        this.dirty = true;
        this.childrenChanged = false;
        this.positionChanged = false;
        this.layoutChanged = false;
        this.sizeChanged = false;
        this.lineChanged = false;
        this.parentOwner = null;
    }

    public final void setPositionChanged(boolean positionChanged) {
        this.positionChanged = positionChanged;
    }

    public final void setLineChanged(boolean lineChanged) {
        this.lineChanged = lineChanged;
    }

    public final void setSizeChanged(boolean sizeChanged) {
        this.sizeChanged = sizeChanged;
    }

    public final void setLayoutChanged(boolean layoutChanged) {
        this.layoutChanged = layoutChanged;
    }

    public final void setChildrenChanged(boolean childrenChanged) {
        this.childrenChanged = childrenChanged;
    }

    public AlignmentLines2(LinesOwner owner, DefaultConstructorMarker marker) {
        this(owner);
    }

    /**
     * Applied once per upward step in collectAlignment, before moving to the parent coordinator.
     */
    public abstract long computeOffset(Coordinator coordinator, long offset);

    public abstract Map getChildLines(Coordinator coordinator);

    public abstract int getLinePosition(Coordinator coordinator, AlignmentLine alignmentLine);

    /**
     * Picks this owner if it has changes, else the parent's parentOwner if that still has changes.
     * Otherwise a previous value that is null or still changed is kept, and a stale one is
     * replaced by its parent's parentOwner after that parent is refreshed, possibly null.
     */
    public final void updateParentLines() {
        LinesOwner newParentOwner;
        if (hasChanges()) {
            newParentOwner = this.owner;
        } else {
            LinesOwner parent = this.owner.getParent();
            if (parent == null) {
                return;
            }
            newParentOwner = parent.getAlignmentLines().parentOwner;
            if (newParentOwner == null || !newParentOwner.getAlignmentLines().hasChanges()) {
                LinesOwner previous = this.parentOwner;
                if (previous == null || previous.getAlignmentLines().hasChanges()) {
                    return;
                }
                LinesOwner previousParent = previous.getParent();
                if (previousParent != null) {
                    AlignmentLines2 parentLines = previousParent.getAlignmentLines();
                    if (parentLines != null) {
                        parentLines.updateParentLines();
                    }
                }
                LinesOwner updatedParent = previous.getParent();
                if (updatedParent != null) {
                    AlignmentLines2 parentLines = updatedParent.getAlignmentLines();
                    if (parentLines != null) {
                        newParentOwner = parentLines.parentOwner;
                    } else {
                        newParentOwner = null;
                    }
                } else {
                    newParentOwner = null;
                }
            }
        }
        this.parentOwner = newParentOwner;
    }
}
