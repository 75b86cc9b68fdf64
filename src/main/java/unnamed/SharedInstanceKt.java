package unnamed;

public abstract class SharedInstanceKt {
    /**
     * One instance is created at class load and getShared always returns that same object.
     */
    public static final j0 shared = new j0();

    public static final j0 getShared() {
        return shared;
    }
}
