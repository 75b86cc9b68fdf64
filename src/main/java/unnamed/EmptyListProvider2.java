/*
 * Singleton supplier whose getValue returns whatever DefaultValues.currentValue() yields.
 */
package unnamed;

import java.util.List;

public final class EmptyListProvider2 implements ValueSupplier3 {
    public static final EmptyListProvider2 INSTANCE = new EmptyListProvider2();

    @Override
    public final Object getValue() {
        List flags = Defaults.allFlags;
        return DefaultValues.currentValue();
    }
}
