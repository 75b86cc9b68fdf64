/*
 * Turns a per-item function into a per-index one by looking up the item at the index and returning
 * the mapper's result. It serves as the punctuation rows' key lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyIndexLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ItemKeyIndexLambda(final Function1 mapper, final List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * An index outside 0 to size minus one fails in List.get before the mapper runs.
     */
    public final Object invoke(final int n) {
        return this.mapper.invoke(this.items.get(n));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
