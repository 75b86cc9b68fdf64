/*
 * Supplies the Card content drawn inside SwatchFramedLambda's Card, as lambda7. Like the other
 * text-colour cards, it remembers a state that starts false and opens ColorPickerDialog titled
 * "Text Color", here with lambda5 and lambda6. It also passes the modifier explicitly,
 * EmptyColorCallback as a callback that does nothing, and a remembered int state that starts at 1.
 */
package unnamed;

public final class TextColorOutlineLambda extends Lambda implements Function3 {
    public static final TextColorOutlineLambda INSTANCE = new TextColorOutlineLambda();

    public TextColorOutlineLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ButtonModifiers) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonModifiers Card, Composer composer, int i) {
        // When the flags masked with 81 equal 16 and the composer can skip, none of the state or
        // dialog work below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2122388332, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-7.<anonymous> (ColorPickerSample.kt:135)");
            }
            // This is the first of two remember blocks that share the key -492369756, so the
            // composer tells them apart by order. Swapping them would hand each one the other's
            // stored object on recomposition.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            SpinnerState spinnerState = (SpinnerState) remembered;
            PickerTitle title = new PickerTitle("Text Color");
            ColorPickerSampleKt colorPickerSampleKt = ColorPickerSampleKt.INSTANCE;
            Function3 lambda5 = colorPickerSampleKt.getLambda5();
            Function2 lambda6 = colorPickerSampleKt.getLambda6();
            Color.Companion colorCompanion = Color.Companion;
            long color = colorCompanion.f();
            Color.v(color);
            // The colours are built as in TextColorCardLambda: three components of
            // colorCompanion.f() go through rgbToColor, and four of colorCompanion.b() go through
            // rgbaToColor.
            long rgbColor = ColorPickerKt.rgbToColor(Color.z(color), Color.y(color), Color.w(color));
            long otherColor = colorCompanion.b();
            float alpha = Color.v(otherColor);
            long rgbaColor = ColorPickerKt.rgbaToColor(Color.z(otherColor), Color.y(otherColor), Color.w(otherColor), alpha);
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            EmptyColorCallback emptyColorCallback = EmptyColorCallback.INSTANCE;
            // The int state is made once with mutableIntStateOf(1) and reused afterwards, so
            // whatever value it later holds outlives recomposition instead of going back to 1.
            composer.startReplaceableGroup(-492369756);
            Object rememberedIntState = composer.rememberedValue();
            if (rememberedIntState == composerCompanion.getEmpty()) {
                rememberedIntState = SnapshotIntStateKt.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedIntState);
            }
            composer.endReplaceableGroup();
            // The remembered int state goes in the eleventh position as a MutableIntState, and
            // EmptyColorCallback goes in the ninth; the other two cards pass null in both places.
            ColorPickerKt.ColorPickerDialog(spinnerState, title, "resetLabel", lambda5, lambda6, rgbColor, rgbaColor, modifier, emptyColorCallback, null, (MutableIntState) rememberedIntState, composer, 918580662, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
