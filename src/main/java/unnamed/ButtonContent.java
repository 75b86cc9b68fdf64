package unnamed;

/**
 * Stateless composable lambda of arity three, shared through INSTANCE, that renders the OK label
 * inside a text button.
 */
public final class ButtonContent extends LambdaBase implements ComposableFunction3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    public final void renderButton(ComposeScope $this$TextButton, ComposeEffectTarget composer, int changed) {
        NullChecks.requireParameter($this$TextButton, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Tracing is optional, and each traceStart is paired with a traceEnd under the same
            // condition so the trace spans stay balanced.
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceStart(-14866850, changed, -1,
                        "net.example.write.ui.settings.ComposableSingletons$OssLicensesDialogKt.lambda-1.<anonymous> (OssLicensesDialog.kt:32)");
            }
            // 131070 is the mask that marks which trailing text parameters use their defaults; the
            // explicit arguments it leaves out are the label and the composer.
            TextComponents.text(StringResources.load(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and is unboxed to the changed-flags int.
        renderButton((ComposeScope) p1, (ComposeEffectTarget) p2, ((Number) p3).intValue());
        return VoidResult.INSTANCE;
    }
}
