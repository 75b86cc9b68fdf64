/*
 * Shared zs6 instance whose zza returns the result of uf7.I() on each call.
 */
package unnamed;

import java.util.List;

public final class EmptyListProvider3 implements zs6 {
    public static final EmptyListProvider3 INSTANCE = new EmptyListProvider3();

    @Override
    public final Object zza() {
        List defaults = mt6.a;
        return uf7.I();
    }
}
