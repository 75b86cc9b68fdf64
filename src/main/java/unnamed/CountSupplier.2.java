package unnamed;

import java.util.List;

/**
 * Page count for the pager, read from the list at each call.
 */
public final class CountSupplier extends ba2 implements oi1 {
    public final List $items;

    public CountSupplier(List list) {
        super(0);
        this.$items = list;
    }

    @Override
    public final Integer a() {
        return Integer.valueOf(this.$items.size());
    }
}
