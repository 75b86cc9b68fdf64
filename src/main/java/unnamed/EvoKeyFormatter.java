/*
 * Builds the LazyColumn key of an evolution row from its name and stage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvoKeyFormatter extends Lambda implements Function1 {
    public static final EvoKeyFormatter INSTANCE = new EvoKeyFormatter();

    public EvoKeyFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return formatKey((EvoItem) p1);
    }

    public final Object formatKey(EvoItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The stage value is cast to `int` before it is appended. For example, name "n" with stage
        // value 2 gives "evo[n]2". Keys are unique only while no two rows share both name and
        // stage.
        return "evo[" + it.getItem().getEvo().getName() + "]" + ((int) it.getItem().getEvo().getStage().getValue());
    }
}
