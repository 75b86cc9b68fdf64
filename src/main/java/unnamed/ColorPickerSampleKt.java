/*
 * Holds the composable lambda instances shared by the colour picker cards, built once when the
 * class loads. Three chains nest through them. lambda4, lambda8 and lambda12 each draw a Card
 * whose content is lambda3, lambda7 or lambda11. Those three in turn hand lambda1 and lambda2,
 * lambda5 and lambda6, or lambda9 and lambda10 to ColorPickerDialog as its Apply and caption
 * content. lambda13 is a standalone "RGB" text.
 */
package unnamed;

public final class ColorPickerSampleKt {
    public static final ColorPickerSampleKt INSTANCE = new ColorPickerSampleKt();
    /**
     * Each key equals the traceEventStart key inside the wrapped singleton, which ties every trace
     * event to its instance. The false argument creates the instance untracked, and each wrapped
     * block is a fixed singleton.
     */
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(903721098, false, ApplyDialogButtonLambda.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1447461603, false, ColorWheelCaptionLambda.INSTANCE);
    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1785277075, false, TextColorCardLambda.INSTANCE);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1741902491, false, SwatchBorderLambda.INSTANCE);
    public static Function3 lambda5 = ComposableLambdaKt.composableLambdaInstance(620482287, false, ApplyDialogActionLambda.INSTANCE);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1041890998, false, ColorWheelHintLambda.INSTANCE);
    public static Function3 lambda7 = ComposableLambdaKt.composableLambdaInstance(2122388332, false, TextColorOutlineLambda.INSTANCE);
    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(-2069773708, false, SwatchFramedLambda.INSTANCE);
    public static Function3 lambda9 = ComposableLambdaKt.composableLambdaInstance(-1162811332, false, ApplyDialogFinalLambda.INSTANCE);
    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(2058538709, false, ColorWheelHeaderLambda.INSTANCE);
    public static Function3 lambda11 = ComposableLambdaKt.composableLambdaInstance(791252959, false, TextColorCardDefaultLambda.INSTANCE);
    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(765457879, false, ColorSwatchBoxLambda.INSTANCE);
    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(1145630029, false, RgbLabelLambda.INSTANCE);

    /**
     * The getters read the static fields at call time. The fields are public and not final, so an
     * assignment made elsewhere would change what later callers receive.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda10() {
        return lambda10;
    }

    public final Function3 getLambda11() {
        return lambda11;
    }

    public final Function2 getLambda13() {
        return lambda13;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function2 getLambda6() {
        return lambda6;
    }

    public final Function3 getLambda7() {
        return lambda7;
    }

    public final Function3 getLambda9() {
        return lambda9;
    }
}
