package unnamed;

/** The touch timings of a keyboard view's pointer trackers (ms). */
public final class PointerTrackerParams {
    /**
     * Both values are final. A new timing needs a new instance, built from the view's attributes.
     */
    public final int ignoreAltCodeKeyTimeout;
    public final int gestureRecognitionUpdateTime;

    public PointerTrackerParams(int ignoreAltCodeKeyTimeout, int gestureRecognitionUpdateTime) {
        this.ignoreAltCodeKeyTimeout = ignoreAltCodeKeyTimeout;
        this.gestureRecognitionUpdateTime = gestureRecognitionUpdateTime;
    }
}
