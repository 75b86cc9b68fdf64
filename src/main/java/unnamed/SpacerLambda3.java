package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class SpacerLambda3 extends Lambda implements Function3 {
    public static final SpacerLambda3 INSTANCE = new SpacerLambda3();

    public SpacerLambda3() {
        super(3);
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    /**
     * Draws an 8 dp vertical spacer between list items.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        // When nothing changed and skipping is allowed, the previous output is kept.
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-904107864, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-3.<anonymous> (KeyboardHelp.kt:139)");
        }
        // The 6 in the changed mask marks the modifier as static, so later recompositions can skip
        // it.
        SpacerKt.Spacer(androidx.compose.foundation.layout.n.i(androidx.compose.ui.e.a_4, Dp.p(8)), composer, 6);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
