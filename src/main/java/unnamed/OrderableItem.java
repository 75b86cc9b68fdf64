package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An item that sorts by its order.
 */
public interface OrderableItem {
    int getOrder();

    abstract class Delegate {
        public static int compareWith(OrderableItem item, OrderableItem other) {
            Intrinsics.checkNotNullParameter(other, "other");
            // Integer.compare cannot overflow, even for large or negative orders.
            return Integer.compare(item.getOrder(), other.getOrder());
        }
    }
}
