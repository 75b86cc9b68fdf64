/*
 * Builds the lazy-list key for an alphabet row from its script code. For example, code 12 gives
 * "alpha/12". Codes must not repeat anywhere in the list, because lazy-list keys must be unique.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaKeyMapper extends Lambda implements Function1 {
    public static final AlphaKeyMapper INSTANCE = new AlphaKeyMapper();

    public AlphaKeyMapper() {

        super(1);
    }

    public final Object toAlphaKey(ScreenContentHost it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "alpha/" + ((int) it.getCode());
    }

    @Override
    public Object invoke(Object p1) {
        return toAlphaKey((ScreenContentHost) p1);
    }
}
