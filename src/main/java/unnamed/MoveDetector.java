package unnamed;

/**
 * Measures how far a pointer has travelled since it went down, for screens that report small
 * false moves; a disabled detector never says the pointer moved far.
 */
public final class MoveDetector {
    private final boolean enabled;
    private int threshold;
    private int downX;
    private int downY;
    private int distance;

    public MoveDetector(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** The distance (px) past which a move counts as far, e.g. a part of the key width. */
    public final void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public final void onDown(int x, int y) {
        this.downX = x;
        this.downY = y;
        // A new down point restarts both the travelled path and the straight-line start.
        this.distance = 0;
    }

    /**
     * Keeps the down point; only the summed path starts again from 0.
     */
    public final void resetKey() {
        this.distance = 0;
    }

    public final void addDistance(int distance) {
        this.distance += distance;
    }

    public final boolean hasMovedFar(int x, int y) {
        // Both must reach the threshold: the summed path and the straight distance from the down
        // point. With threshold 20, a path of 30 that ends 10 px from the down point is not far.
        return this.enabled && this.distance >= this.threshold
                && TrackerQueries.distance(x, y, this.downX, this.downY) >= this.threshold;
    }
}
