/*
 * Gives the pager its page count as the captured list's current size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PageCountSupplier extends Lambda implements Function0 {
    public final List $items;

    public PageCountSupplier(List list) {
        super(0);
        this.$items = list;
    }

    @Override
    public final Integer invoke() {
        return Integer.valueOf(this.$items.size());
    }
}
