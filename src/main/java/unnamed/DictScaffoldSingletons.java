/*
 * Wraps DictScaffoldLambda.INSTANCE once, at class initialization, with key -825465747 and
 * tracking off; getCachedLambda returns whatever cachedLambda currently holds.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class DictScaffoldSingletons {
    public static final DictScaffoldSingletons INSTANCE = new DictScaffoldSingletons();

    public static Function2 cachedLambda = ComposableLambdaKt.composableLambdaInstance(-825465747, false, DictScaffoldLambda.INSTANCE);

    public final Function2 getCachedLambda() {
        return cachedLambda;
    }
}
