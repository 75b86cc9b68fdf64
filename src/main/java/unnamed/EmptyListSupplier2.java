package unnamed;

import java.util.List;

public final class EmptyListSupplier2 implements PayloadProvider {

    public static final EmptyListSupplier2 INSTANCE = new EmptyListSupplier2();

    @Override
    public final Object getValue() {
        // reading the field makes sure ListHolder is initialized first
        List list = ListHolder.LIST;
        return Clock.now();
    }
}
