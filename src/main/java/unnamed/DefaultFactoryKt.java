/*
 * Factory that returns a new DefaultModel on every call, never a shared one.
 */
package unnamed;

public abstract class DefaultFactoryKt {
    public static final DefaultModel createDefault() {
        return new DefaultModel();
    }
}
