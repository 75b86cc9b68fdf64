/*
 * Turns a per-item mapper into the index-based content-type function for LazyListScope.items,
 * applying the mapper to the element at that index. AlphaGroupKeyMapper makes every type "alpha".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AlphaTypeLookup extends Lambda implements Function1 {
    public final Function1 typeMapper;
    public final List types;


    public AlphaTypeLookup(Function1 qi, List list) {

        super(1);
        this.typeMapper = qi;
        this.types = list;
    }

    public final Object typeAt(int i) {
        return this.typeMapper.invoke(this.types.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return typeAt(((Number) p1).intValue());
    }
}
