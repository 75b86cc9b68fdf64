/*
 * Singleton supplier whose getValue returns the result of Clock.get() on each call.
 */
package unnamed;

import java.util.List;

public final class DefaultSource implements ValueSupplier3 {
    public static final DefaultSource instance = new DefaultSource();

    @Override
    public final Object getValue() {
        List list = Defaults.values;
        return Clock.get();
    }
}
