package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class TrackerQueries {
    public static final int distance(int x1, int y1, int x2, int y2) {
        // The Euclidean distance is truncated toward zero: (0,0) to (3,4) gives 5, and (0,0) to
        // (1,1) gives 1.
        return (int) Math.hypot(x1 - x2, y1 - y2);
    }

    public static final KeyboardListener listener(PointerTracker tracker) {
        return tracker.getHost().getListener();
    }

    public static final KeyDrawer keyDrawer(PointerTracker tracker) {
        return tracker.getHost().getKeyDrawer();
    }

    public static final TrackerHost.TouchSettings settings(PointerTracker tracker) {
        return tracker.getHost().getSettings();
    }

    /** Trackers whose pointer is down. */
    public static final int activeCount(PointerTracker tracker) {
        return tracker.sharedState().getActive().size();
    }

    public static final boolean isShowingPanel(PointerTracker tracker) {
        KeyPanel panel = tracker.getPanel();
        return panel != null && panel.isShowing();
    }

    /** Gestures need the setting and recognition settings to read. */
    public static final boolean isGestureInputEnabled(PointerTracker tracker) {
        // The setting alone is not enough: gestures stay off until the shared state has a config
        // and that config has params.
        return settings(tracker).isGestureInputEnabled() && tracker.sharedState().gestureConfig() != null
                && tracker.sharedState().gestureConfig().getParams() != null;
    }

    public static final boolean isGroupHighlightEnabled(PointerTracker tracker) {
        return settings(tracker).isGroupHighlightEnabled();
    }

    /** Another tracker is sliding from key to key. */
    public static final boolean hasSlidingTracker(PointerTracker tracker) {
        PointerTracker sliding = tracker.sharedState().slidingHolder().get();
        // The tracker that is asking does not count, even when it is the one sliding.
        return sliding != null && sliding != tracker;
    }

    /** The tracker finds keys with the detector of the keyboard now shown. */
    public static final void setKeyDetector(PointerTracker tracker, KeyDetector keyDetector) {
        tracker.setKeyDetector(keyDetector);
        // The detector and the layout are set together, so the tracker's layout always belongs to
        // the keys it detects.
        tracker.setLayout(keyDetector.getLayout());
    }

    public static final Key keyAt(PointerTracker tracker, int x, int y) {
        return tracker.keyDetector().detectKey(x, y);
    }
}
