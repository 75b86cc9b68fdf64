package unnamed;

/* compiled from: KeyboardHelp.kt */
public final class SectionLambda11 extends Lambda implements Function2 {
    /**
     * Shared instance, because the lambda captures no state.
     */
    public static final SectionLambda11 INSTANCE = new SectionLambda11();

    public SectionLambda11() {
        super(2);
    }

    @Override
    public Object t(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    /**
     * Shows a fixed advertisement card inside a Box with 32 dp of padding, centred by the chosen
     * alignment.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(-723865005, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-11.<anonymous> (KeyboardHelp.kt:325)");
        }
        androidx.compose.ui.e m = androidx.compose.foundation.layout.k.i(androidx.compose.ui.e.a_4, Dp.p(32));
        Alignment alignment = Alignment.a_4.e();
        // Box layout as inlined by the Compose compiler
        composer.e(733328855);
        MeasurePolicy measurePolicy = BoxKt.h(alignment, false, composer, 6);
        composer.e(-1323940314);
        int keyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.F();
        ComposeUiNode.Companion companion = ComposeUiNode.b_3;
        Function0 factory = companion.a();
        Function3 materializer = LayoutKt.a(m);
        if (!(composer.v() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.t();
        // While inserting, a new layout node is created from the factory. Otherwise the existing
        // node is reused.
        if (composer.o()) {
            composer.n(factory);
        } else {
            composer.H();
        }
        Composer updater = Updater.a(composer);
        Updater.b(updater, measurePolicy, companion.e());
        Updater.b(updater, localMap, companion.g());
        Function2 setKeyHash = companion.b();
        // The key hash is written only when a node is being inserted or the stored value differs.
        // This avoids redundant updates.
        if (updater.o() || !Intrinsics.b(updater.g(), keyHash)) {
            updater.I(keyHash);
            updater.S(keyHash, setKeyHash);
        }
        materializer.h(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d scope = androidx.compose.foundation.layout.d.a;
        // All five callbacks passed here do nothing, so the card shows no response to user
        // actions. The fifth argument is the negation of the un0 result.
        KeyboardHelpKt.advertisementCard("stringResource(R.string.action_hide_keyboard_advertisement)", new PaddingValues.Absolute(0.0f, 0.0f, 0.0f, 0.0f, 15, null), "appName", true, !un0.a(composer, 0), true, true, AdDismissAction.INSTANCE, AdConfirmAction.INSTANCE, "", AdCancelAction.INSTANCE, AdToggleAction.INSTANCE, AdLinkAction.INSTANCE, composer, 920325558, 438, 0);
        // The four calls below close the groups opened at 186, the node, 162 and 160, in that
        // order.
        composer.N();
        composer.P();
        composer.N();
        composer.N();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
