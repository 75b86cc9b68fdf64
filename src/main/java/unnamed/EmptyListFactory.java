package unnamed;

import java.util.List;

/**
 * Payload provider returning the default value of Clock.
 */
public final class EmptyListFactory implements PayloadProvider {

    public static final EmptyListFactory INSTANCE = new EmptyListFactory();

    @Override
    public final Object getValue() {
        // Read only for its side effect of loading the registry class.
        List entries = ValueRegistry.entries;
        return Clock.defaultValue();
    }
}
