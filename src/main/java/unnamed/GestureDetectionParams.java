package unnamed;

/** The hysteresis of a gesture stroke: how far (px) a touch moves before it counts as sliding. */
public final class GestureDetectionParams {
    public final float keyHysteresis;
    /**
     * Both values are read by GestureDetectionParamsFactory from the keyboard view's styled
     * attributes.
     */
    public final float slidingKeyHysteresis;

    public GestureDetectionParams(float keyHysteresis, float slidingKeyHysteresis) {
        this.keyHysteresis = keyHysteresis;
        this.slidingKeyHysteresis = slidingKeyHysteresis;
    }
}
