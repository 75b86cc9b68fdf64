package unnamed;

import java.util.List;

/**
 * Turns a row index into a key by applying keyOf to the item at that index; the index must be in
 * range.
 */
public final class ItemKeyFactory extends ba2 implements qi1 {
    public final qi1 this$0;
    public final List $items;

    public ItemKeyFactory(qi1 keyOf, List list) {
        super(1);
        this.this$0 = keyOf;
        this.$items = list;
    }

    @Override
    public Object j(Object p1) {
        return itemKeyAt(((Number) p1).intValue());
    }

    public final Object itemKeyAt(int i) {
        return this.this$0.j(this.$items.get(i));
    }
}
