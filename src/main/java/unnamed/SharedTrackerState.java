package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the pointer trackers of one keyboard view share: all trackers by pointer id, those down, the gesture. */
public final class SharedTrackerState {
    /**
     * Both lists go out live, not copied, through the getters below. A change made by a caller is
     * seen by every tracker sharing this state.
     */
    private final List<PointerTracker> trackers = new ArrayList<>();
    /**
     * Trackers stay in order of going down, so the first is the oldest pointer.
     */
    private final List<PointerTracker> active = new ArrayList<>();
    private final SlidingHolder slidingHolder = new SlidingHolder();
    private final TimingParams timing = new TimingParams();
    /**
     * Fixed at construction; no setter replaces it.
     */
    private final GestureConfig gestureConfig;
    private boolean gestureActive;

    public SharedTrackerState(GestureConfig gestureConfig) {
        this.gestureConfig = gestureConfig;
    }

    /**
     * The live list of all trackers, down or not.
     */
    public final List<PointerTracker> getTrackers() {
        return this.trackers;
    }

    /** The trackers whose pointer is down, oldest first. */
    public final List<PointerTracker> getActive() {
        return this.active;
    }

    public final SlidingHolder slidingHolder() {
        return this.slidingHolder;
    }

    public final TimingParams timing() {
        return this.timing;
    }

    public final GestureConfig gestureConfig() {
        return this.gestureConfig;
    }

    public final boolean isGestureActive() {
        return this.gestureActive;
    }

    public final void setGestureActive(boolean gestureActive) {
        this.gestureActive = gestureActive;
    }

    /** The tracker that is sliding from key to key, if one is. */
    public static final class SlidingHolder {
        /**
         * Holds null while no tracker slides; set replaces any earlier one.
         */
        private PointerTracker tracker;

        public final PointerTracker get() {
            return this.tracker;
        }

        public final void set(PointerTracker tracker) {
            this.tracker = tracker;
        }
    }
}
