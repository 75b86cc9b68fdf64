package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Gives the keyboard view the tracker of the pointer an event is about, one tracker per pointer id. */
public final class PointerTrackerProvider {
    private final TrackerHost host;
    private final SharedTrackerState sharedState;
    private final boolean needsProximateMoveHack;

    public PointerTrackerProvider(TrackerHost host, SharedTrackerState sharedState, boolean needsProximateMoveHack) {
        this.host = host;
        this.sharedState = sharedState;
        this.needsProximateMoveHack = needsProximateMoveHack;
    }

    public final SharedTrackerState getSharedState() {
        return this.sharedState;
    }

    /** The trackers list is indexed by pointer id, so trackers are made for every id up to this one. */
    public final PointerTracker getPointerTracker(MotionEvent event) {
        // For a down or up the action index names the pointer that changed. For a move it is 0, so
        // the first pointer's tracker comes back.
        int pointerId = event.getPointerId(event.getActionIndex());
        List<PointerTracker> trackers = this.sharedState.getTrackers();
        // This fills every gap in the list. If the list is empty and the first id is 2, it makes
        // trackers 0, 1 and 2, each with its own MoveDetector.
        for (int id = trackers.size(); id <= pointerId; ++id) {
            trackers.add(new PointerTracker(this.host, this.sharedState, new MoveDetector(this.needsProximateMoveHack), id));
        }
        return trackers.get(pointerId);
    }
}
