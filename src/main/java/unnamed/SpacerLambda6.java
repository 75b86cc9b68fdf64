package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class SpacerLambda6 extends Lambda implements Function3 {
    public static final SpacerLambda6 INSTANCE = new SpacerLambda6();

    public SpacerLambda6() {
        super(3);
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    /**
     * Draws a 6 dp vertical spacer.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        // When nothing changed and skipping is allowed, the previous output is kept.
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-1052651602, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-6.<anonymous> (KeyboardHelp.kt:193)");
        }
        // Same height as SpacerLambda7. Changing one does not change the other.
        SpacerKt.Spacer(androidx.compose.foundation.layout.n.i(androidx.compose.ui.e.a_4, Dp.p(6)), composer, 6);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
