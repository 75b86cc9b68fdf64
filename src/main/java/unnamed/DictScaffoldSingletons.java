package unnamed;

public final class DictScaffoldSingletons {
    public static final DictScaffoldSingletons INSTANCE = new DictScaffoldSingletons();

    /**
     * This is created once per class load and keyed by the same constant that render passes to the
     * tracing call.
     */
    public static ej1 cachedLambda = jb0.c(-825465747, false, DictScaffoldLambda.INSTANCE);

    public final ej1 getCachedLambda() {
        return cachedLambda;
    }
}
