/*
 * Pairs a pointer filter with an event source and a consumed flag. isPointerDown scans the
 * source's current pointer list for an entry with the given id and reports whether that entry is
 * down.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputTracker {

    /**
     * Starts false and changes only through setConsumed.
     */
    public boolean consumed;
    public final EventSource eventSource;
    public final PointerFilter pointerFilter;

    public PointerInputTracker(PointerFilter pointerFilter, EventSource eventSource) {
        this.pointerFilter = pointerFilter;
        this.eventSource = eventSource;
    }

    public final PointerFilter getPointerFilter() {
        return this.pointerFilter;
    }

    public final MotionEvent getMotionEvent() {
        return this.eventSource.getMotionEvent();
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    public final boolean isPointerDown(long pointerId) {
        EventSource source = this.eventSource;
        List pointers = source.getPointers();
        int i = 0;
        int size = pointers.size();
        Object match = null;
        // Linear scan that stops at the first entry whose id matches; ids are compared with
        // PointerIds.areEqual.
        while(true) {
            if(i < size) {
                Object candidate = pointers.get(i);
                if(!PointerIds.areEqual(((PointerEntry)candidate).getId(), pointerId)) {
                    ++i;
                    continue;
                }
                match = candidate;
            }
            break;
        }
        PointerEntry entry = (PointerEntry)match;
        // An id with no entry in the list counts as not down.
        return entry == null ? false : entry.isDown();
    }

    public final void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }
}
