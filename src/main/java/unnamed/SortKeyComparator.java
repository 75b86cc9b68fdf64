/*
 * Orders kotlin Pairs by the sort key of the RuleFeature in each pair's first slot; compareValues
 * ranks a null key first.
 */
package unnamed;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((RuleFeature)((Pair)first).getFirst()).getSortKey(), ((RuleFeature)((Pair)second).getFirst()).getSortKey());
   }
}
