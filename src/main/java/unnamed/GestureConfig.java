package unnamed;

/** The stroke recognition settings of gesture typing; null params leave gestures off. */
public final class GestureConfig {
    private RecognitionParams params;

    /**
     * params may be null; getParams then returns null.
     */
    public GestureConfig(RecognitionParams params) {
        this.params = params;
    }

    public final RecognitionParams getParams() {
        return this.params;
    }
}
