/*
 * Registers the twelve CommonItemLambdaN blocks as composable lambda instances in static fields.
 * The singleton Instance exposes getters for some of them. The surface blocks 3, 7, 10 and 12
 * fetch their content lambdas 2, 6, 9 and 11 through those getters while composing, so each
 * content lambda is looked up at render time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommonItemLambdas {

    /**
     * Instance is created before the lambda fields, but its getters read the static fields on each
     * call, so once class initialization has finished they return the wrapped lambdas.
     */
    public static final CommonItemLambdas Instance = new CommonItemLambdas();

    /**
     * Each field pairs an int key with a block's INSTANCE and false for the tracked argument; each
     * key matches the one that block passes to traceEventStart, for example -1348110850 for
     * CommonItemLambda1.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1348110850, false, CommonItemLambda1.INSTANCE);
    public static Function2 lambda2 =  ComposableLambdaKt.composableLambdaInstance(209224468, false, CommonItemLambda2.INSTANCE);
    public static Function2 lambda3 =  ComposableLambdaKt.composableLambdaInstance(186177209, false, CommonItemLambda3.INSTANCE);
    public static Function2 lambda4 =  ComposableLambdaKt.composableLambdaInstance(-921824773, false, CommonItemLambda4.INSTANCE);
    public static Function2 lambda5 =  ComposableLambdaKt.composableLambdaInstance(498732056, false, CommonItemLambda5.INSTANCE);
    public static Function2 lambda6 =  ComposableLambdaKt.composableLambdaInstance(1757120314, false, CommonItemLambda6.INSTANCE);
    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-326610977, false, CommonItemLambda7.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(474089109, false, CommonItemLambda8.INSTANCE);
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(-2070904851, false, CommonItemLambda9.INSTANCE);
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1439772114, false, CommonItemLambda10.INSTANCE);
    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(-1484327680, false, CommonItemLambda11.INSTANCE);
    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(726908325, false, CommonItemLambda12.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }
    public final Function2 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda8() {
        return lambda8;
    }
    public final Function2 getLambda9() {
        return lambda9;
    }

    public final Function2 getLambda11() {
        return lambda11;
    }

}
