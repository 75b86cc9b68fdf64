/*
 * Builds the lazy-list key for an alphabet row: "alpha/" followed by its id cast to int, so an
 * alphabet with id 7 gets "alpha/7". A null alphabet is rejected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaPathMapper extends Lambda implements Function1 {
    public static final AlphaPathMapper INSTANCE = new AlphaPathMapper();

    public AlphaPathMapper() {
        super(1);
    }

    public final Object invoke(AlphabetInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "alpha/" + (int) it.getId();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((AlphabetInfo) o);
    }
}
