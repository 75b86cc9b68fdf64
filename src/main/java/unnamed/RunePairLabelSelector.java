/*
 * Shared singleton that returns the constant "runePair" for any non-null RuneInfo, whatever its
 * contents. A null argument is rejected by the not-null check before the constant is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePairLabelSelector extends Lambda implements Function1 {
    public static final RunePairLabelSelector INSTANCE = new RunePairLabelSelector();

    public RunePairLabelSelector() {
        super(1);
    }

    public final Object runePairLabel(RuneInfo runeInfo) {
        Intrinsics.checkNotNullParameter(runeInfo, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object obj) {
        return runePairLabel((RuneInfo) obj);
    }
}
