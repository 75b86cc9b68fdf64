/*
 * Holds one composable lambda, built once at class load from GlobeKbBtnHelpLambda with key
 * -1688547739. Both getters return that same instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class GlobeKbBtnComposables
{
    public static final GlobeKbBtnComposables INSTANCE = new GlobeKbBtnComposables();
    /**
     * The key matches the one GlobeKbBtnHelpLambda passes to traceEventStart, so trace events and
     * the lambda line up.
     */
    public static Function3 helpIconLambda = ComposableLambdaKt.composableLambdaInstance(-1688547739, false, GlobeKbBtnHelpLambda.INSTANCE);

    public final Function3 getHelpIconLambda()
    {
        return helpIconLambda;
    }

    /** The globe key's icon, as GlobeKbBtn draws it. */
    public final Function3 getContent()
    {
        return helpIconLambda;
    }
}
