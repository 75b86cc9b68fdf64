package unnamed;

import java.util.List;

public final class EmptyValueProvider implements ValueSupplier3 {
    public static final EmptyValueProvider INSTANCE = new EmptyValueProvider();

    @Override
    public final Object getValue() {
        // Reading the field makes sure Defaults is initialised.
        List list = Defaults.ENTRIES;
        return EmptyValues.create();
    }
}
