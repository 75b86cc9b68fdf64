package unnamed;

/**
 * Gesture reset that applies to all trackers at once.
 */
public abstract class SharedStateActions {
    /** Drops the stroke and trail of every tracker. */
    public static final void clearGesture(SharedTrackerState state) {
        // Covers every tracker, not only those whose pointer is down.
        for (PointerTracker tracker : state.getTrackers()) {
            tracker.gestureStroke().reset();
            tracker.gestureTrail().clear();
        }
    }
}
