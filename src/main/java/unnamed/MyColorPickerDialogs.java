/*
 * Holds two composable lambdas for the color picker dialog, built once at class load from the
 * DialogLambda and TitleLambda singletons.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MyColorPickerDialogs {
    public static final MyColorPickerDialogs instance = new MyColorPickerDialogs();

    /**
     * Each key here is the same number as the trace key in that lambda's body.
     */
    public static Function3 dialogLambda = ComposableLambdaKt.composableLambdaInstance(1215112800, false, DialogLambda.instance);
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1536356825, false, TitleLambda.instance);

    public final Function3 getDialogLambda() {
        return dialogLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
