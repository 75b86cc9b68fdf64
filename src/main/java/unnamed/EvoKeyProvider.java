/*
 * Gives every evolution row the same content type "_evo", so the lazy list can reuse a row's
 * composition for any other evolution row.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvoKeyProvider extends Lambda implements Function1 {
    public static final EvoKeyProvider INSTANCE = new EvoKeyProvider();

    public EvoKeyProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return evoKey((EvoItem) p1);
    }

    public final Object evoKey(EvoItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "_evo";
    }
}
