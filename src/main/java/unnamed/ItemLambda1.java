package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class ItemLambda1 extends Lambda implements Function3 {
    /**
     * A single shared instance is enough because the lambda captures no state.
     */
    public static final ItemLambda1 INSTANCE = new ItemLambda1();

    public ItemLambda1() {
        super(3);
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    /**
     * Draws a vertical spacer as tall as the screen's default padding.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.f(item, "$this$item");
        // When the changed mask shows that nothing changed and the composer allows skipping, the
        // previous output is kept and nothing is drawn again.
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
            return;
        }
        // Trace events are recorded only while tracing is enabled. Every start call is matched by
        // the end call below.
        if (ComposerKt.D()) {
            ComposerKt.P(-549854864, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-1.<anonymous> (KeyboardHelp.kt:133)");
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.n.i(androidx.compose.ui.e.a_4, KeyboardHelpKt.getDefaultPadding()), composer, 6);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
