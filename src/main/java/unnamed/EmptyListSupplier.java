/*
 * Singleton PayloadProvider whose getValue reads Defaults.values and returns the result of
 * Clock.create().
 */
package unnamed;

import java.util.List;

public final class EmptyListSupplier implements PayloadProvider {
    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

    @Override
    public final Object getValue() {
        List list = Defaults.values;
        return Clock.create();
    }
}
