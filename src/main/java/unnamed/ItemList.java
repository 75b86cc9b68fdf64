/*
 * Exposes a list of items as an ItemContainer, storing the given list reference itself.
 */
package unnamed;

import java.util.List;

public final class ItemList
implements ItemContainer {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
