/*
 * Supplies the Card content drawn inside SwatchBorderLambda's Card, as lambda3. It remembers a
 * state that starts false and opens ColorPickerDialog titled "Text Color" with lambda1 and lambda2
 * as the Apply and caption content. Unlike TextColorCardDefaultLambda, both colours are rebuilt
 * from Color.Companion values instead of being read from the theme.
 */
package unnamed;

public final class TextColorCardLambda extends Lambda implements Function3 {
    public static final TextColorCardLambda INSTANCE = new TextColorCardLambda();

    public TextColorCardLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ButtonModifiers) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonModifiers Card, Composer composer, int i) {
        // Masked flags equal to 16 on a skipping composer leave the previous dialog in place.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1785277075, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-3.<anonymous> (ColorPickerSample.kt:104)");
            }
            // The state is kept in the slot under key -492369756. It is created once while the
            // slot is empty and then returned unchanged, so its value survives recomposition.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            SpinnerState spinnerState = (SpinnerState) remembered;
            PickerTitle title = new PickerTitle("Text Color");
            ColorPickerSampleKt colorPickerSampleKt = ColorPickerSampleKt.INSTANCE;
            Function3 lambda1 = colorPickerSampleKt.getLambda1();
            Function2 lambda2 = colorPickerSampleKt.getLambda2();
            Color.Companion colorCompanion = Color.Companion;
            long color = colorCompanion.f();
            Color.v(color);
            // Rebuilds a colour with rgbToColor from Color.z, Color.y and Color.w of
            // colorCompanion.f(). The second colour below also carries Color.v of
            // colorCompanion.b() into rgbaToColor as its fourth value.
            long rgbColor = ColorPickerKt.rgbToColor(Color.z(color), Color.y(color), Color.w(color));
            long otherColor = colorCompanion.b();
            float alpha = Color.v(otherColor);
            // The rgbToColor result goes in the sixth position and the rgbaToColor result in the
            // seventh, the places where TextColorCardDefaultLambda passes p() and A().
            ColorPickerKt.ColorPickerDialog(spinnerState, title, "resetLabel", lambda1, lambda2, rgbColor, ColorPickerKt.rgbaToColor(Color.z(otherColor), Color.y(otherColor), Color.w(otherColor), alpha), androidx.compose.ui.e.a_4, null, null, null, composer, 12610998, 0, 1792);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
