/*
 * Adapts ServiceBridge.openDetail, which takes a short and a string and returns a boolean, into a
 * two-argument function that returns Unit, so the bridge's result is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class VowelOpenDetailRef extends AdaptedFunctionReference implements Function2 {
    public VowelOpenDetailRef(Object receiver) {
        super(2, receiver, ServiceBridge.class, "openDetail", "openDetail(SLjava/lang/String;)Z", 8);
    }

    public final void openDetail(short p0, String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        ((ServiceBridge) this.receiver).openDetail(p0, p1);
    }

    @Override
    public Object invoke(Object symbol, Object name) {
        // A non-Number symbol or non-String name fails at these casts; a null name fails the check
        // in openDetail.
        openDetail(((Number) symbol).shortValue(), (String) name);
        return Unit.INSTANCE;
    }
}
