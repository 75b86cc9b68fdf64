/*
 * A zero-argument Supplier singleton whose invoke() always returns null.
 */
package unnamed;

public final class EmptyProvider extends Lambda implements Supplier {

    public static final EmptyProvider INSTANCE = new EmptyProvider();

    public EmptyProvider() {
        super(0);
    }

    @Override
    public final Provider2 invoke() {
        return null;
    }
}
