package unnamed;

public abstract class FeatureHolder {

    /**
     * Volatile so a swapped implementation is seen by all threads.
     */
    public static volatile FeatureImpl implementation = new DefaultFeatureImpl();

    // Intentionally does nothing.
    public static void resetFeatures() {
    }

    // Intentionally does nothing.
    public static void setFeatureLevel(int aConfig) {
    }
}
