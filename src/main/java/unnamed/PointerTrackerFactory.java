package unnamed;

/** Makes the pointer trackers of a keyboard view: the view's gesture tracker is their host. */
public final class PointerTrackerFactory {
    private PointerTrackerFactory() {
    }

    public static PointerTrackerProvider create(KeyboardSettings settings, GestureTracker gestureTracker, boolean needsProximateMoveHack) {
        // The gesture tracker must also be a TrackerHost, or this cast throws ClassCastException.
        // Each call makes a new SharedTrackerState, so only the trackers of one provider share
        // state.
        return new PointerTrackerProvider((TrackerHost) gestureTracker, new SharedTrackerState(settings.getGestureConfig()), needsProximateMoveHack);
    }
}
