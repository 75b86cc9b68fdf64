package unnamed;

import java.util.List;

/**
 * Adapts an item mapper to index-based lookup. An index outside the list makes List.get throw.
 */
public final class ItemKeyIndexLambda extends ba2 implements qi1 {
    public final qi1 mapper;
    public final List items;

    public ItemKeyIndexLambda(final qi1 mapper, final List items) {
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
