/*
 * Shared singleton that returns the constant "runePair" for any non-null RuneGroup, so all groups
 * map to one identical value. A null group is rejected by the not-null check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RunePairKeySelector extends Lambda implements Function1 {
    public static final RunePairKeySelector INSTANCE = new RunePairKeySelector();

    public RunePairKeySelector() {
        super(1);
    }

    public final Object runePairKey(RuneGroup runeGroup) {
        Intrinsics.checkNotNullParameter(runeGroup, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object obj) {
        return runePairKey((RuneGroup) obj);
    }
}
