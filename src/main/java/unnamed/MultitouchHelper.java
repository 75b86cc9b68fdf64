package unnamed;

/** The multitouch helper of a screen that can't tell its pointers apart, with its own pointer trackers. */
public final class MultitouchHelper extends NonDistinctMultitouchHelper {
    public MultitouchHelper(KeyboardSettings settings, GestureTracker gestureTracker, boolean needsProximateMoveHack) {
        // The trackers are built here from the settings, so each helper owns its own set.
        super(PointerTrackerFactory.create(settings, gestureTracker, needsProximateMoveHack));
    }
}
