/*
 * Adapts an item-to-content-type function into index form by looking the item up in `$items`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemTypeFactory extends Lambda implements Function1 {
    public final Function1 this$0;
    public final List $items;

    public ItemTypeFactory(Function1 typeOf, List list) {
        super(1);
        this.this$0 = typeOf;
        this.$items = list;
    }

    @Override
    public Object invoke(Object p1) {
        return itemTypeAt(((Number) p1).intValue());
    }

    public final Object itemTypeAt(int i) {
        return this.this$0.invoke(this.$items.get(i));
    }
}
