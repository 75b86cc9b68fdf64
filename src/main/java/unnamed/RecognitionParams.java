package unnamed;

/**
 * Thresholds of gesture stroke recognition: distances as ratios of the keyboard width, durations in
 * milliseconds.
 */
public final class RecognitionParams {
    private final int fastModeStageLimit;
    private final int rampDuration;
    private final int startMinDuration;
    private final int endMinDuration;
    /**
     * Ratios of the keyboard width: 0.1 on a 1080 px wide keyboard is 108 px.
     */
    private final float startDistanceRatio;
    private final float endDistanceRatio;
    private final int maxGap;
    private final float minSpeedRatio;
    private final float minDistanceRatio;
    private final float velocityRatio;

    /**
     * Ten positional arguments with runs of the same type, so swapping two of them still compiles;
     * the order is the field order.
     */
    public RecognitionParams(int fastModeStageLimit, int rampDuration, int startMinDuration, int endMinDuration, float startDistanceRatio,
            float endDistanceRatio, int maxGap, float minSpeedRatio, float minDistanceRatio, float velocityRatio) {
        // No range checks: every value is stored as given.
        this.fastModeStageLimit = fastModeStageLimit;
        this.rampDuration = rampDuration;
        this.startMinDuration = startMinDuration;
        this.endMinDuration = endMinDuration;
        this.startDistanceRatio = startDistanceRatio;
        this.endDistanceRatio = endDistanceRatio;
        this.maxGap = maxGap;
        this.minSpeedRatio = minSpeedRatio;
        this.minDistanceRatio = minDistanceRatio;
        this.velocityRatio = velocityRatio;
    }

    public final int fastModeStageLimit() {
        return this.fastModeStageLimit;
    }

    public final int rampDuration() {
        return this.rampDuration;
    }

    public final int startMinDuration() {
        return this.startMinDuration;
    }

    public final int endMinDuration() {
        return this.endMinDuration;
    }

    public final float startDistanceRatio() {
        return this.startDistanceRatio;
    }

    public final float endDistanceRatio() {
        return this.endDistanceRatio;
    }

    public final int maxGap() {
        return this.maxGap;
    }

    public final float minSpeedRatio() {
        return this.minSpeedRatio;
    }

    public final float minDistanceRatio() {
        return this.minDistanceRatio;
    }

    public final float velocityRatio() {
        return this.velocityRatio;
    }
}
