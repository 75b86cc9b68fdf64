package unnamed;

import java.util.List;

/**
 * Resolves an index to its item and then applies the mapper. It relies on the list not changing
 * size while the lazy list reads from it.
 */
public final class ItemIndexLambda extends ba2 implements qi1 {
    public final qi1 mapper;
    public final List items;

    public ItemIndexLambda(final qi1 mapper, final List items) {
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
