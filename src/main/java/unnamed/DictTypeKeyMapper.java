/*
 * Gives every dictionary row the same content type, "dict", whatever the dictionary. Dictionary
 * rows are therefore reused only among themselves, never with alphabet rows typed "alpha".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictTypeKeyMapper extends Lambda implements Function1 {
    public static final DictTypeKeyMapper INSTANCE = new DictTypeKeyMapper();

    public DictTypeKeyMapper() {
        super(1);
    }

    public final Object invoke(DictionaryName it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "dict";
    }

    @Override
    public Object invoke(Object o) {
        return invoke((DictionaryName) o);
    }
}
