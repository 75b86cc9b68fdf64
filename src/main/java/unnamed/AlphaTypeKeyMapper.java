/*
 * Returns the fixed content type "alpha" for every alphabet, so all alphabet rows share one type
 * and the lazy list can reuse their layouts among each other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaTypeKeyMapper extends Lambda implements Function1 {
    public static final AlphaTypeKeyMapper INSTANCE = new AlphaTypeKeyMapper();

    public AlphaTypeKeyMapper() {
        super(1);
    }

    public final Object invoke(AlphabetInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "alpha";
    }

    @Override
    public Object invoke(Object o) {
        return invoke((AlphabetInfo) o);
    }
}
