/*
 * Holds a varargs array of Pair retry entries; getTries returns that same array, not a copy.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RetryStrategies {
    public final Pair[] tries;

    public RetryStrategies(Pair... tries) {
        Intrinsics.checkNotNullParameter(tries, "tries");
        this.tries = tries;
    }

    public final Pair[] getTries() {
        return this.tries;
    }
}
