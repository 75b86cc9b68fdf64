/*
 * Content-type function for Middle Ages items: it returns the same string "runePair" for every
 * pair. As a result, all those items share one content type in the lazy list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePairKeyLambda extends Lambda implements Function1 {
    /**
     * Shared instance; the function holds no state, so one object serves every list.
     */
    public static final RunePairKeyLambda INSTANCE = new RunePairKeyLambda();

    public RunePairKeyLambda() {
        super(1);
    }

    public final Object invoke(final RunePair runePair) {
        Intrinsics.checkNotNullParameter(runePair, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object item) {
        return invoke((RunePair) item);
    }
}
