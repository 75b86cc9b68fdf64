/*
 * Emits a Box layout node whose modifier chain comes from n.u with 700 and c.d with the colour
 * scheme's v() value. The Box holds a Card whose content is lambda7, TextColorOutlineLambda, and
 * no elevation argument is passed. The work follows one order: open groups, create or reuse the
 * node, set the measure policy, locals and key hash, materialise the modifier, emit the Card, then
 * close in reverse.
 */
package unnamed;

public final class SwatchFramedLambda extends Lambda implements Function2 {
    public static final SwatchFramedLambda INSTANCE = new SwatchFramedLambda();

    public SwatchFramedLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A masked value of 2 under 11 on a skipping composer skips the whole layout and keeps the
        // prior result.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2069773708, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-8.<anonymous> (ColorPickerSample.kt:122)");
            }
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            androidx.compose.ui.e sized = androidx.compose.foundation.layout.n.u(modifier, 0.0f, 0.0f, 0.0f, Dp.p(700), 7, null);
            MaterialThemeAccess materialThemeAccess = MaterialThemeAccess.INSTANCE;
            int stable = MaterialThemeAccess.$stable;
            androidx.compose.ui.e background = androidx.compose.foundation.c.d(sized, materialThemeAccess.getColorScheme(composer, stable).v(), null, 2, null);
            // Inlined Box layout holding the card.
            composer.startReplaceableGroup(733328855);
            // The composer remembers this policy, so it is rebuilt only when the alignment or the
            // false flag would change.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.o(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(background);
            // Checks the applier type first; invalidApplier is called when it is not an Applier,
            // before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition inserts a new node from the factory; later recompositions take
            // the node already present.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // Writes the hash and applies the setter only on insertion or when the hash differs
            // from the stored value, avoiding a repeat update when nothing changed.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            CornerBasedShape shape = materialThemeAccess.getShapes(composer, stable).e().copy(CornerSizeKt.b(Dp.p(8)));
            // The Card's content is lambda7, its shape is the e() shape copied with corner value
            // 8, and its modifier comes from k.i with 32 followed by n.f.
            CardKt.Card(androidx.compose.foundation.layout.n.f(androidx.compose.foundation.layout.k.i(modifier, Dp.p(32)), 0.0f, 1, null), shape, null, null, null, ColorPickerSampleKt.INSTANCE.getLambda7(), composer, 196614, 28);
            // Closing happens in reverse: the content group, the node, the -1323940314 group, then
            // the 733328855 group. Reordering or dropping one would leave the groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
