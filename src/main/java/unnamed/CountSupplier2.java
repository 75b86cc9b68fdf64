package unnamed;

import java.util.List;

/**
 * Singleton supplier that narrows a long value to int on each call.
 */
public final class CountSupplier2 implements zs6 {
    public static final CountSupplier2 INSTANCE = new CountSupplier2();

    @Override
    public final Object zza() {
        // Reading mt6.a makes sure its class is initialised first.
        List list = mt6.a;
        return (int) uf7.M();
    }
}
