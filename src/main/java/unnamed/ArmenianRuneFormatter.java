/*
 * Key function for Middle Ages letters: joins the letter code with the pair's key. For example,
 * letter code 12 and key "ab" give "12(ab)".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArmenianRuneFormatter extends Lambda implements Function1 {
    public final short letterCode;

    public ArmenianRuneFormatter(final short letterCode) {
        super(1);
        this.letterCode = letterCode;
    }

    public final Object invoke(final RunePair runePair) {
        // Rejects a null pair before any key is built.
        Intrinsics.checkNotNullParameter(runePair, "it");
        return (int)this.letterCode + "(" + runePair.getKey() + ")";
    }

    @Override
    public Object invoke(Object item) {
        return invoke((RunePair) item);
    }
}
