package unnamed;

public final class PreviewLambda9 extends Lambda implements Function2 {
    public static final PreviewLambda9 INSTANCE = new PreviewLambda9();

    public PreviewLambda9() {
        super(2);
    }

    /**
     * Preview of the suggestions bar with sample items of each kind and an empty action list.
     */
    public final void Content(Composer composer, int changed) {
        // With no receiver argument the skip check masks 11 and compares against 2.
        if ((changed & 11) == 2 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(404527467, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-9.<anonymous> (KbSuggestions.kt:197)");
        }
        androidx.compose.ui.e.a companion = androidx.compose.ui.e.a_4;
        // The same 400 dp is used as both minimum and maximum width, fixing the preview width.
        int width = 400;
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.k.i(androidx.compose.foundation.layout.n.u(companion, Dp.p(width), 0.0f, Dp.p(width), 0.0f, 10, null), Dp.p(16));
        composer.e(733328855);
        MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.o(), false, composer, 0);
        composer.e(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.F();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 factory = companion2.a();
        Function3 materializer = LayoutKt.a(modifier);
        // Emitting the box node requires a node applier; otherwise this reports an invalid
        // composer.
        if (!(composer.v() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.t();
        // While inserting, a new node is created from the factory; otherwise the existing node is
        // reused.
        if (composer.o()) {
            composer.n(factory);
        } else {
            composer.H();
        }
        Composer updater = Updater.a(composer);
        Function2 setMeasurePolicy = companion2.e();
        Updater.b(updater, measurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = companion2.g();
        Updater.b(updater, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = companion2.b();
        // The key hash is rewritten only on insert or when it differs.
        if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.S(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        final androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
        // Sample suggestions, one of each item kind
        SuggestionsState suggestions = new SuggestionsState(new ImmutableItemList(CollectionsKt.p(new TitledItem[]{new TitledItem.TitledFullItem(new Language("Hello", null, null, 6, null), new Language("world", null, null, 6, null), 1L, null, 8, null), new TitledItem.TitledSubtitleItem("\ud811\udc8e", new Language("Title", null, null, 6, null), new Language("Hello", null, null, 6, null), 2L), new TitledItem.TimedByteShortItem((byte) 89, (short) 123, 3L), new TitledItem.TitledOnlyItem(new Language("Hello", null, null, 6, null), 4L)})));
        // Mask 255 leaves all eight arguments at their defaults, giving an empty action list.
        SuggestionsState actions = new SuggestionsState(new ReadOnlyElementList(null, null, null, null, null, null, null, null, 255, null));
        // The list is 2 dp horizontally padded, fills the width, and has height between 36 and 48
        // dp.
        androidx.compose.ui.e listModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.n.u(androidx.compose.foundation.layout.k.k(companion, Dp.p(2), 0.0f, 2, null), 0.0f, Dp.p(36), 0.0f, Dp.p(48), 5, null), 0.0f, 1, null);
        KbSuggestionsSingletons kbSuggestionsSingletons = KbSuggestionsSingletons.INSTANCE;
        // Lambdas 3 to 8 supply the per-kind renderers in the order KbSuggestions expects.
        KbSuggestionsKt.KbSuggestions(suggestions, actions, listModifier, kbSuggestionsSingletons.getLambda3(), kbSuggestionsSingletons.getLambda4(), kbSuggestionsSingletons.getLambda5(), kbSuggestionsSingletons.getLambda6(), kbSuggestionsSingletons.getLambda7(), kbSuggestionsSingletons.getLambda8(), composer, 115043766);
        // Closing calls must mirror the opened groups in reverse order.
        composer.N();
        composer.P();
        composer.N();
        composer.N();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
