package unnamed;

public abstract class PanelTracking {
    /**
     * The pointer id comes from the tracker, but the panel is the one passed in, not the
     * tracker's.
     */
    public static final void onMove(PointerTracker tracker, KeyPanel panel, int x, int y, long eventTime) {
        panel.onMoveEvent(x, y, tracker.getPointerId(), eventTime);
    }

    public static final void onUp(PointerTracker tracker, KeyPanel panel, int x, int y, long eventTime) {
        panel.onUpEvent(x, y, tracker.getPointerId(), eventTime);
    }

    /** Closes the tracker's panel of more keys. */
    public static final void onCancel(PointerTracker tracker) {
        // Only a showing panel is cancelled.
        KeyPanel panel = tracker.getPanel();
        if (panel != null && panel.isShowing()) {
            panel.onCancel();
        }
        // The tracker's panel is cleared even when it was null or not showing.
        tracker.setPanel(null);
    }
}
