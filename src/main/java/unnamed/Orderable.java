/*
 * Gives Orderable its compareTo: it rejects a null other item and then defers to
 * OrderedItem.Delegate.compareTo.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface Orderable extends OrderedItem {
   abstract class OrderableDefaults {
      public static int compareTo(Orderable orderable, OrderableItem other) {
         Intrinsics.checkNotNullParameter(other, "other");
         return OrderedItem.Delegate.compareTo(orderable, other);
      }
   }
}
