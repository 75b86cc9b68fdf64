/*
 * Shared zs6 instance whose zza returns the result of uf7.o() on each call.
 */
package unnamed;

import java.util.List;

public final class EmptyCollectionProvider implements zs6 {
    public static final EmptyCollectionProvider INSTANCE = new EmptyCollectionProvider();

    @Override
    public final Object zza() {
        List defaults = mt6.a;
        return uf7.o();
    }
}
