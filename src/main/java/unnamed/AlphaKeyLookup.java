/*
 * Turns a per-item key mapper into the index-based key function that LazyListScope.items expects,
 * by applying the mapper to the list element at that position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AlphaKeyLookup extends Lambda implements Function1 {
    public final Function1 keyMapper;
    public final List keys;


    public AlphaKeyLookup(Function1 qi, List list) {

        super(1);
        this.keyMapper = qi;
        this.keys = list;
    }

    public final Object keyAt(int i) {
        return this.keyMapper.invoke(this.keys.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return keyAt(((Number) p1).intValue());
    }
}
