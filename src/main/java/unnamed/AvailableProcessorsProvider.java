/*
 * Supplies, through the shared INSTANCE, the current Clock value narrowed to int and boxed as an
 * Integer.
 */
package unnamed;

import java.util.List;

public final class AvailableProcessorsProvider implements PayloadProvider {
    public static final AvailableProcessorsProvider INSTANCE = new AvailableProcessorsProvider();

    @Override
    public final Object getValue() {
        List list = Defaults.ITEMS;
        // The (int) cast keeps only the low 32 bits of the long, so larger values wrap.
        return Integer.valueOf((int) Clock.currentValue());
    }
}
