package unnamed;

/** One pointer's gesture stroke: its start time and the recognizer its samples go to. */
public final class GestureStroke {
    private final int pointerId;
    private GestureStrokeRecognizer recognizer;
    private long startTime;

    public GestureStroke(int pointerId) {
        this.pointerId = pointerId;
    }

    /**
     * Every start makes a fresh recognizer, so an earlier stroke's samples are dropped; the first
     * sample is at time 0.
     */
    public final void start(int x, int y, long eventTime, RecognitionParams params, int activeCount) {
        this.startTime = eventTime;
        this.recognizer = new GestureStrokeRecognizer(this.pointerId, params);
        this.recognizer.startStroke(x, y, 0, activeCount);
    }

    /** Milliseconds since the stroke began. */
    public final int elapsed(long eventTime) {
        // E.g. a stroke started at 1000 with an event at 1350 gives 350.
        return (int) (eventTime - this.startTime);
    }

    /** False when the stroke has not begun, so the gesture ends. */
    public final boolean addPoint(int x, int y, long eventTime, boolean isMajorEvent, PointerTracker tracker) {
        if (this.recognizer == null) {
            return false;
        }
        this.recognizer.addSample(x, y, elapsed(eventTime), !isMajorEvent);
        return true;
    }

    /** A gesture starts once the stroke holds more than its first point. */
    public final boolean canStart(PointerTracker tracker) {
        return this.recognizer != null && this.recognizer.getEventCount() > 1;
    }

    /**
     * Does nothing before the first start.
     */
    public final void update(long eventTime, PointerTracker tracker) {
        if (this.recognizer != null) {
            this.recognizer.refreshLast(elapsed(eventTime));
        }
    }

    /** The gesture is done when its last pointer goes up. */
    public final boolean finish(long eventTime, int activeCount, PointerTracker tracker) {
        // Refreshes the last sample's time before judging; other pointers still down keep the
        // gesture open.
        update(eventTime, tracker);
        return activeCount <= 1;
    }

    /**
     * Before the first start there is no recognizer and nothing to reset.
     */
    public final void reset() {
        if (this.recognizer != null) {
            this.recognizer.reset();
        }
    }
}
