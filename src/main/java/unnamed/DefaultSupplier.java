package unnamed;

import java.util.List;

/**
 * Stateless singleton; each call returns the shared default value.
 */
public final class DefaultSupplier implements ValueSupplier3 {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public final Object getValue() {
        // Reading the field makes sure the holder class is initialized first.
        List entries = DefaultsHolder.entries;
        return DefaultValues.getDefault();
    }
}
