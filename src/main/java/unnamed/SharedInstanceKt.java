/*
 * Keeps a single TitleWords instance, created at class load, which every getShared call returns.
 */
package unnamed;

public abstract class SharedInstanceKt {
    public static final TitleWords shared = new TitleWords();

    public static final TitleWords getShared() {
        return shared;
    }
}
