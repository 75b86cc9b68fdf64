/*
 * Builds a new kotlin Pair from the two arguments, in order.
 */
package unnamed;
import kotlin.Pair;

public abstract class PairsKt {
   public static final Pair pairOf(Object first, Object second) {
      return new Pair(first, second);
   }
}
