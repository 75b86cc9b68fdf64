/*
 * Turns an index, received as a Number and narrowed to int, into the held function's result for
 * the list element at that position. For example, index 0 yields key(list.get(0)).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemNameAtIndex extends Lambda implements Function1 {
    public final List $this_itemsIndexed;
    public final Function1 $key;

    public ItemNameAtIndex(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$this_itemsIndexed = list;
    }

    public final Object itemAt(int i) {
        return this.$key.invoke(this.$this_itemsIndexed.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }
}
