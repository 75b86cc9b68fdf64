/*
 * Resolves a list position to a content type by taking that element of the captured dictionary
 * list and passing it to the captured mapper. An index outside the list throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DictTypeProvider extends Lambda implements Function1 {
    public final Function1 $tmp1;
    public final List $tmp2;

    public DictTypeProvider(Function1 mapper, List list) {
        super(1);
        this.$tmp1 = mapper;
        this.$tmp2 = list;
    }

    public final Object invoke(int index) {
        return this.$tmp1.invoke(this.$tmp2.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
