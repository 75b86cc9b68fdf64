package unnamed;

import android.view.MotionEvent;

/**
 * Touches of a screen that can't tell its pointers apart: they are followed as one pointer, the first one
 * the screen reports, whose second-finger downs and ups are moves of that pointer.
 */
public class NonDistinctMultitouchHelper {
    public final PointerTrackerProvider trackers;

    public NonDistinctMultitouchHelper(PointerTrackerProvider trackers) {
        this.trackers = trackers;
    }

    public void processMotionEvent(MotionEvent event, KeyDetector keyDetector) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            // Second-finger downs and ups become moves, so the single tracked pointer never sees a
            // second down or an early up.
            action = MotionEvent.ACTION_MOVE;
        }
        // Only pointer index 0 is used. The copy keeps the original down time, event time and meta
        // state.
        MotionEvent single = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), action, event.getX(0), event.getY(0), event.getMetaState());
        KeyboardTouchHandlerKt.dispatchMotionEvent(this.trackers.getPointerTracker(single), single, keyDetector);
        // The copy comes from the MotionEvent pool and must be recycled after dispatch; the
        // original event stays with its owner.
        single.recycle();
    }
}
