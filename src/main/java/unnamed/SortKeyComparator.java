package unnamed;

import java.util.Comparator;

/**
 * Orders pairs by the sort key of the RuleFeature held in the second component of each pair; any
 * other content throws ClassCastException.
 */
public final class SortKeyComparator implements Comparator {
   public final int compare(Object first, Object second) {
      return f90.a(((RuleFeature)((y73)first).c()).getSortKey(), ((RuleFeature)((y73)second).c()).getSortKey());
   }
}
