package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class SpacerLambda8 extends Lambda implements Function3 {
    public static final SpacerLambda8 INSTANCE = new SpacerLambda8();

    public SpacerLambda8() {
        super(3);
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    /**
     * Draws a 16 dp vertical spacer.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        // When nothing changed and skipping is allowed, the previous output is kept.
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-318154772, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-8.<anonymous> (KeyboardHelp.kt:229)");
        }
        // The 6 in the changed mask marks the modifier as static.
        SpacerKt.Spacer(androidx.compose.foundation.layout.n.i(androidx.compose.ui.e.a_4, Dp.p(16)), composer, 6);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
