/*
 * Checks whether a Spanned holds spans of a class by asking nextSpanTransition for a transition
 * before the limit.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpanUtils {
   public static final boolean hasSpanOfType(Spanned spanned, Class spanClass) {
      // Starting at -1 lets a span at offset 0 count. With length 10 and a span at 3..5, the call
      // returns 3, not 10, so the result is true.
      return spanned.nextSpanTransition(-1, spanned.length(), spanClass) != spanned.length();
   }

   public static final boolean hasSpanOfTypeInRange(Spanned spanned, Class spanClass, int start, int end) {
      return spanned.nextSpanTransition(start - 1, end, spanClass) != end;
   }
}
