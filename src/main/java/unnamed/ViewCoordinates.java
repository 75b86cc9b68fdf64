package unnamed;

/** The keyboard view's origin in its window, shared with the preview placer. */
public abstract class ViewCoordinates {
    /**
     * One shared array is returned by reference, so a write through origin() changes it for every
     * reader.
     */
    private static final int[] ORIGIN = {0, 0};

    public static int[] origin() {
        return ORIGIN;
    }
}
