/*
 * Maps every ScreenContentHost to the same content-type value "alpha", so the lazy list treats all
 * alphabet rows as one reusable kind of item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaGroupKeyMapper extends Lambda implements Function1 {
    /**
     * Shared instance; the mapper keeps no state, so one object serves every group.
     */
    public static final AlphaGroupKeyMapper INSTANCE = new AlphaGroupKeyMapper();

    public AlphaGroupKeyMapper() {

        super(1);
    }

    public final Object toGroupKey(ScreenContentHost it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "alpha";
    }

    @Override
    public Object invoke(Object p1) {
        return toGroupKey((ScreenContentHost) p1);
    }
}
