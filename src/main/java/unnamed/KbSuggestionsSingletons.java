/*
 * Holds one shared composable wrapper for each content lambda, built once when the class
 * initializes and handed out through getters. Each wrapper's key equals the key its lambda passes
 * to traceEventStart. Wrappers 1 to 8 take one argument besides the composer and flags; 9 and 10
 * take none.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda singletons used by the keyboard suggestions UI.
public final class KbSuggestionsSingletons {
    public static final KbSuggestionsSingletons INSTANCE = new KbSuggestionsSingletons();
    /**
     * The false argument creates untracked wrappers. All ten are built in field order at class
     * init, which also initializes each lambda class's INSTANCE.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1378985158, false, SpacedItemLambda1.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-405256050, false, DividerItemLambda2.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1423691313, false, SubtitleOpLambda3.INSTANCE);
    public static Function3 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1686094107, false, IconOpLambda4.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(712217054, false, TextChipLambda5.INSTANCE);
    public static Function3 lambda6 = ComposableLambdaKt.composableLambdaInstance(-1553708180, false, ChipLambda6.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(-1969833991, false, TitleChipLambda7.INSTANCE);
    public static Function3 lambda8 = ComposableLambdaKt.composableLambdaInstance(178504364, false, IconItemLambda8.INSTANCE);
    /**
     * Lambda9 draws the preview content, and ButtonLambda10, wrapped as lambda10, reaches it
     * through getLambda9 to put it in a surface.
     */
    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(404527467, false, PreviewLambda9.INSTANCE);
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(1548459408, false, ButtonLambda10.INSTANCE);

    /**
     * Getters return the static fields directly; PreviewLambda9 reads getLambda3 to getLambda8 to
     * give KbSuggestions its renderers.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda8() {
        return lambda8;
    }

    public final Function2 getLambda9() {
        return lambda9;
    }
}
