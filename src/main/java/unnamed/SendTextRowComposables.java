/*
 * Holds six composable lambdas, each built once at class load from the matching SendTextRowLambda
 * singleton with a fixed key and tracking off. Each key equals the one that lambda passes to
 * traceEventStart. SendTextRowLambda4 and SendTextRowLambda6 fetch lambda3 and lambda5 through the
 * getters when they render, so those getters are part of the wiring.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class SendTextRowComposables {
    public static final SendTextRowComposables INSTANCE = new SendTextRowComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1531305414, false, SendTextRowLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(73931133, false, SendTextRowLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(984578207, false, SendTextRowLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-124543910, false, SendTextRowLambda4.INSTANCE);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1897856249, false, SendTextRowLambda5.INSTANCE);

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1166871010, false, SendTextRowLambda6.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }
}
