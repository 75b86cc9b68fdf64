/*
 * Adapts an item-to-key function into the index-to-key form the lazy list needs by looking the
 * item up in `$items`.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyFactory extends Lambda implements Function1 {
    public final Function1 this$0;
    public final List $items;

    public ItemKeyFactory(Function1 keyOf, List list) {
        super(1);
        this.this$0 = keyOf;
        this.$items = list;
    }

    @Override
    public Object invoke(Object p1) {
        return itemKeyAt(((Number) p1).intValue());
    }

    public final Object itemKeyAt(int i) {
        return this.this$0.invoke(this.$items.get(i));
    }
}
