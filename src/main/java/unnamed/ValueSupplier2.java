/*
 * Shared singleton whose value is Clock.readValue() cast to int and returned boxed as an Integer.
 */
package unnamed;

import java.util.List;

public final class ValueSupplier2 implements PayloadProvider {
    public static final ValueSupplier2 INSTANCE = new ValueSupplier2();

    @Override
    public final Object getValue() {
        List list = Defaults.entries;
        return (int) Clock.readValue();
    }
}
