/*
 * An ordered item whose comparison is handed on to OrderableItem's delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface OrderedItem extends OrderableItem, ItemTraits, ItemAttributes, ItemCategory {

    abstract class Delegate {
        public static int compareTo(OrderedItem item, OrderableItem other) {
            return compareWith(item, other);
        }


        /**
         * Only other is checked for null, and that check throws before delegating; item is passed
         * on unchecked.
         */
        public static int compareWith(OrderedItem item, OrderableItem other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return OrderableItem.Delegate.compareWith(item, other);
        }
    }
}
