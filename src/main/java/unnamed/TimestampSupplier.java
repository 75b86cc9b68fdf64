package unnamed;

import java.util.List;

/**
 * Singleton supplier that returns a fresh value on each call.
 */
public final class TimestampSupplier implements zs6 {
    public static final TimestampSupplier INSTANCE = new TimestampSupplier();

    @Override
    public final Object zza() {
        // Reading mt6.a makes sure its class is initialised first.
        List list = mt6.a;
        return sj7.d();
    }
}
