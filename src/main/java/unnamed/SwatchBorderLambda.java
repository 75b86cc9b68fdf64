/*
 * Emits a Box layout node whose modifier chain comes from n.u with 700 and c.d with the colour
 * scheme's v() value. The Box holds a Card whose content is lambda3, TextColorCardLambda. The
 * steps open two groups, create or reuse the node, push the measure policy, locals and key hash,
 * materialise the modifier, then emit a Card with an explicit CardElevation. Groups close in the
 * reverse order they opened.
 */
package unnamed;

public final class SwatchBorderLambda extends Lambda implements Function2 {
    public static final SwatchBorderLambda INSTANCE = new SwatchBorderLambda();

    public SwatchBorderLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the flags masked with 11 equal 2 and the composer is skipping, the whole Box and Card
        // are left as they were.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1741902491, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-4.<anonymous> (ColorPickerSample.kt:89)");
            }
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            androidx.compose.ui.e sized = androidx.compose.foundation.layout.n.u(modifier, 0.0f, 0.0f, 0.0f, Dp.p(700), 7, null);
            MaterialThemeAccess materialThemeAccess = MaterialThemeAccess.INSTANCE;
            int stable = MaterialThemeAccess.$stable;
            androidx.compose.ui.e background = androidx.compose.foundation.c.d(sized, materialThemeAccess.getColorScheme(composer, stable).v(), null, 2, null);
            // Inlined Box layout holding the card.
            composer.startReplaceableGroup(733328855);
            // Remembered by the composer, so an unchanged alignment and flag give back the same
            // policy on recomposition.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.o(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(background);
            // When the applier is not an Applier, invalidApplier is called before any node work
            // starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting is true only while this position is first composed; a node is then built
            // from the factory, otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The setter runs only when inserting or when the remembered hash differs. For
            // example, a recomposition that yields the same hash skips both the store and the
            // apply.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            CornerBasedShape shape = materialThemeAccess.getShapes(composer, stable).e().copy(CornerSizeKt.b(Dp.p(8)));
            // Obtains a CardElevation from CardDefaults with all six values 0 and passes it as the
            // Card's fourth argument; the other two Box lambdas pass null in that place.
            CardElevation elevation = CardDefaults.INSTANCE.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, CardDefaults.$stable << 18, 63);
            CardKt.Card(androidx.compose.foundation.layout.n.f(androidx.compose.foundation.layout.k.i(modifier, Dp.p(32)), 0.0f, 1, null), shape, null, elevation, null, ColorPickerSampleKt.INSTANCE.getLambda3(), composer, 196614, 20);
            // The closes run in reverse of the opens: the content group, the node, the -1323940314
            // group, then the 733328855 group; any other order would unbalance the composer's
            // groups.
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
