/*
 * Holds two composable lambdas for the color picker, created once at class load from the
 * PickerTitleLambda and PickerBodyLambda singletons; getPickerBody returns the body one.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ColorPickerHelpers2 {
    public static Function2 pickerTitleBlock = ComposableLambdaKt.composableLambdaInstance(2058170972, false, PickerTitleLambda.instance);
    public static Function2 pickerBodyBlock = ComposableLambdaKt.composableLambdaInstance(146566659, false, PickerBodyLambda.instance);
    public static final ColorPickerHelpers2 instance = new ColorPickerHelpers2();

    public final Function2 getPickerBody() {
        return pickerBodyBlock;
    }
}
