package unnamed;

import java.util.List;

/**
 * Turns a row index into a content type by applying typeOf to the item at that index.
 */
public final class ItemTypeFactory extends ba2 implements qi1 {
    public final qi1 this$0;
    public final List $items;

    public ItemTypeFactory(qi1 typeOf, List list) {
        super(1);
        this.this$0 = typeOf;
        this.$items = list;
    }

    @Override
    public Object j(Object p1) {
        return itemTypeAt(((Number) p1).intValue());
    }

    public final Object itemTypeAt(int i) {
        return this.this$0.j(this.$items.get(i));
    }
}
