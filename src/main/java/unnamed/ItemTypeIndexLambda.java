package unnamed;

import java.util.List;

/**
 * Maps an index to its item and then through the mapper. An out-of-range index throws from
 * List.get.
 */
public final class ItemTypeIndexLambda extends ba2 implements qi1 {
    public final qi1 mapper;
    public final List items;

    public ItemTypeIndexLambda(final qi1 mapper, final List items) {
        this.mapper = mapper;
        this.items = items;
        super(1);
    }

    public final Object invoke(final int n) {
        return this.mapper.j(this.items.get(n));
    }

    @Override
    public Object j(Object index) {
        return invoke(((Number) index).intValue());
    }
}
