package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RetryStrategies {
    public final RetryAttempt[] tries;

    /**
     * Keeps the passed array itself, so later writes by the caller show through getTries.
     */
    public RetryStrategies(RetryAttempt... tries) {
        Intrinsics.checkNotNullParameter(tries, "tries");
        this.tries = tries;
    }

    public final RetryAttempt[] getTries() {
        return this.tries;
    }
}
