package unnamed;

import java.util.List;

/**
 * Singleton supplier whose value is computed on each call.
 */
public final class FlagsSupplier implements zs6 {
    public static final FlagsSupplier INSTANCE = new FlagsSupplier();

    @Override
    public final Object zza() {
        // Reading mt6.a makes sure its class is initialised first.
        List list = mt6.a;
        return rf7.b();
    }
}
