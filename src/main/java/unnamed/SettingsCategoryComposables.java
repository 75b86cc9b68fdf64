/*
 * Holds seven Compose lambda singletons for the settings category code, each wrapping one
 * SettingsCategoryLambda instance under its own integer key. The static initializer builds all
 * seven in order at class load. The lambda bodies then reach one another through the INSTANCE
 * getters: lambda7 draws a surface holding lambda6, and lambda6 draws a settings item that uses
 * lambda5 as its icon. lambda1 to lambda4 emit nothing beyond optional tracing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class SettingsCategoryComposables {
    public static final SettingsCategoryComposables INSTANCE;
    public static Function2 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;
    public static Function2 lambda4;
    public static Function2 lambda5;
    public static Function2 lambda6;
    public static Function2 lambda7;

    static {
        INSTANCE = new SettingsCategoryComposables();
        // Each key passed here is the same one its lambda passes to traceEventStart, so changing a
        // key means changing both places; the false argument creates the lambda untracked.
        Function2 composable1 = ComposableLambdaKt.composableLambdaInstance(477376313, false, SettingsCategoryLambda1.INSTANCE);
        SettingsCategoryComposables.lambda1 = composable1;
        Function2 composable2 = ComposableLambdaKt.composableLambdaInstance(2073141488, false, SettingsCategoryLambda2.INSTANCE);
        SettingsCategoryComposables.lambda2 = composable2;
        Function2 composable3 = ComposableLambdaKt.composableLambdaInstance(944981923, false, SettingsCategoryLambda3.INSTANCE);
        SettingsCategoryComposables.lambda3 = composable3;
        Function2 composable4 = ComposableLambdaKt.composableLambdaInstance(-750012896, false, SettingsCategoryLambda4.INSTANCE);
        SettingsCategoryComposables.lambda4 = composable4;
        Function2 composable5 = ComposableLambdaKt.composableLambdaInstance(1396423147, false, SettingsCategoryLambda5.INSTANCE);
        SettingsCategoryComposables.lambda5 = composable5;
        Function2 composable6 = ComposableLambdaKt.composableLambdaInstance(-2118835160, false, SettingsCategoryLambda6.INSTANCE);
        SettingsCategoryComposables.lambda6 = composable6;
        Function2 composable7 = ComposableLambdaKt.composableLambdaInstance(-888595123, false, SettingsCategoryLambda7.INSTANCE);
        SettingsCategoryComposables.lambda7 = composable7;
    }

    /**
     * Getters read the static fields at call time, so Lambda6 and Lambda7 get the instances the
     * static initializer stored.
     */
    public final Function2 getLambda1() {
        return SettingsCategoryComposables.lambda1;
    }

    public final Function2 getLambda2() {
        return SettingsCategoryComposables.lambda2;
    }

    public final Function2 getLambda3() {
        return SettingsCategoryComposables.lambda3;
    }

    public final Function2 getLambda4() {
        return SettingsCategoryComposables.lambda4;
    }

    public final Function2 getLambda5() {
        return SettingsCategoryComposables.lambda5;
    }

    public final Function2 getLambda6() {
        return SettingsCategoryComposables.lambda6;
    }
}
