package unnamed;

/** A view that has a gesture tracker; it throws until one is set. */
public interface GestureTrackerOwner {
    /**
     * Callers must make sure a tracker is set first, since this throws otherwise.
     */
    GestureTracker getGestureTracker();
}
