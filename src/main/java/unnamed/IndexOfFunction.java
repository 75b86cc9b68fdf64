/*
 * Bound reference to `ArmenianDetail.findIxOf`, used by `SyncWithSelectedUnit` to turn a letter
 * name into a pager index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IndexOfFunction extends FunctionReferenceImpl implements Function1 {
    public IndexOfFunction(Object receiver) {
        super(1, receiver, ArmenianDetail.class, "findIxOf", "findIxOf(Ljava/lang/String;)I", 0);
    }

    @Override
    public Object invoke(Object p1) {
        return indexOfName((String) p1);
    }

    public final Integer indexOfName(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The receiver set in the constructor must be an `ArmenianDetail`. The result is boxed,
        // and a negative index is passed through unchanged.
        return ArmenianDetail.findIndex((ArmenianDetail) this.receiver, p0);
    }
}
