package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class SpacerLambda7 extends Lambda implements Function3 {
    public static final SpacerLambda7 INSTANCE = new SpacerLambda7();

    public SpacerLambda7() {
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
            ComposerKt.P(1785902639, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-7.<anonymous> (KeyboardHelp.kt:199)");
        }
        // Same height as SpacerLambda6, but a separate instance, so each can be changed on its
        // own.
        SpacerKt.Spacer(androidx.compose.foundation.layout.n.i(androidx.compose.ui.e.a_4, Dp.p(6)), composer, 6);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
