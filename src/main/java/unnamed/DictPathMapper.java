/*
 * Forms the lazy-list key of a dictionary row as "dic/" plus the dictionary's name, so a
 * dictionary named main gets "dic/main". Distinct names therefore keep the keys distinct.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictPathMapper extends Lambda implements Function1 {
    public static final DictPathMapper INSTANCE = new DictPathMapper();

    public DictPathMapper() {
        super(1);
    }

    public final Object invoke(DictionaryName it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "dic/" + it.getName();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((DictionaryName) o);
    }
}
