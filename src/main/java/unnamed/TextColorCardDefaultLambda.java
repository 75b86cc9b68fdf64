/*
 * Supplies the Card content drawn inside ColorSwatchBoxLambda's Card, as lambda11. It remembers a
 * boolean state that starts false and opens ColorPickerDialog titled "Text Color" with the string
 * "resetLabel", lambda9 and lambda10 as the Apply and caption content, and two colours read from
 * the theme colour scheme through p() and A().
 */
package unnamed;

public final class TextColorCardDefaultLambda extends Lambda implements Function3 {
    public static final TextColorCardDefaultLambda INSTANCE = new TextColorCardDefaultLambda();

    public TextColorCardDefaultLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ButtonModifiers) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonModifiers Card, Composer composer, int i) {
        // When the flags masked with 81 equal 16 and the composer can skip, the dialog is not
        // composed again and the earlier output stays.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(791252959, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-11.<anonymous> (ColorPickerSample.kt:177)");
            }
            // The state is created only when the slot under key -492369756 is still empty. It is
            // therefore built on first composition, and the same object comes back on every
            // recomposition; making it fresh each pass would reset it to false.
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
            Function3 lambda9 = colorPickerSampleKt.getLambda9();
            Function2 lambda10 = colorPickerSampleKt.getLambda10();
            MaterialThemeAccess materialThemeAccess = MaterialThemeAccess.INSTANCE;
            // The two colours come straight from the current colour scheme, so they follow the
            // theme rather than fixed values. The last three optional arguments are passed as
            // null.
            ColorPickerKt.ColorPickerDialog(spinnerState, title, "resetLabel", lambda9, lambda10, materialThemeAccess.getColorScheme(composer, MaterialThemeAccess.$stable).p(), materialThemeAccess.getColorScheme(composer, MaterialThemeAccess.$stable).A(), androidx.compose.ui.e.a_4, null, null, null, composer, 12610998, 0, 1792);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
