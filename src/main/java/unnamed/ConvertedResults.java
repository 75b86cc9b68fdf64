/*
 * Inspects only the last element of a converted list to find a pending result: a list of Pairs for
 * findLastUnresolved and a list of ConvertedBlock for findLastBlock; earlier elements are never
 * looked at.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ConvertedResults {
    public static final UnresolvedResult findLastUnresolved(List converted) {
        Intrinsics.checkNotNullParameter(converted, "converted");
        if (converted.isEmpty()) {
            return null;
        }

        Pair lastPair = (Pair) converted.get(converted.size() - 1);
        ResultItem last = (ResultItem) lastPair.component1();
        // A non-null second component rules the last item out, whatever its type.
        if (lastPair.component2() != null) {
            return null;
        }

        UnresolvedResult unresolvedResult = last instanceof UnresolvedResult
                ? (UnresolvedResult) last
                : null;
        // An UnresolvedResult whose isResolved() is true is treated like no match, so callers get
        // null.
        return unresolvedResult != null && unresolvedResult.isResolved()
                ? null
                : unresolvedResult;
    }

    public static final UnresolvedResult findLastBlock(List converted) {
        Intrinsics.checkNotNullParameter(converted, "converted");
        if (converted.isEmpty()) {
            return null;
        } else {
            ConvertedBlock last = (ConvertedBlock) converted.get(converted.size() - 1);
            // ResultBlock yields its result; MatchResult and ErrorBlock yield null; any other
            // block type throws InvalidBlockException.
            if (last instanceof ResultBlock) {
                return ((ResultBlock) last).getResult();
            } else if (last instanceof MatchResult || last instanceof ErrorBlock) {
                return null;
            } else {
                throw new InvalidBlockException();
            }
        }
    }
}
