/*
 * Emits a Box layout node whose modifier chain comes from n.u with 750 and c.d with the theme
 * colour scheme's v() value. The Box holds a Card whose content is lambda11,
 * TextColorCardDefaultLambda. The steps run in a fixed order: open the Box groups, create or reuse
 * the node, push the measure policy, composition locals and key hash into it, materialise the
 * modifier, emit the Card, then close the groups in reverse.
 */
package unnamed;

public final class ColorSwatchBoxLambda extends Lambda implements Function2 {
    public static final ColorSwatchBoxLambda INSTANCE = new ColorSwatchBoxLambda();

    public ColorSwatchBoxLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags masked with 11 equal to 2, plus a composer that can skip, mean the previous output
        // is kept and none of the layout below runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(765457879, i, -1, "net.lorbetix.write.ui.colorpicker.ComposableSingletons$ColorPickerSampleKt.lambda-12.<anonymous> (ColorPickerSample.kt:164)");
            }
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            androidx.compose.ui.e sized = androidx.compose.foundation.layout.n.u(modifier, 0.0f, 0.0f, 0.0f, Dp.p(750), 7, null);
            MaterialThemeAccess materialThemeAccess = MaterialThemeAccess.INSTANCE;
            int stable = MaterialThemeAccess.$stable;
            androidx.compose.ui.e background = androidx.compose.foundation.c.d(sized, materialThemeAccess.getColorScheme(composer, stable).v(), null, 2, null);
            // Inlined Box layout holding the card.
            composer.startReplaceableGroup(733328855);
            // The policy is remembered by the composer, so recompositions with the same alignment
            // and the same false flag reuse one policy object.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.o(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(background);
            // invalidApplier is called when the composer's applier is not an Applier, before any
            // node is created or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a node from the
            // constructor factory; on later passes it reuses the node already in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so a recomposition with an unchanged hash does not apply the setter again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            CornerBasedShape shape = materialThemeAccess.getShapes(composer, stable).e().copy(CornerSizeKt.b(Dp.p(8)));
            // The Card's content is lambda11; the Card's modifier is built from k.i with 32 and
            // then n.f, and its shape is the theme shape from e() copied with corner value 8.
            CardKt.Card(androidx.compose.foundation.layout.n.f(androidx.compose.foundation.layout.k.i(modifier, Dp.p(32)), 0.0f, 1, null), shape, null, null, null, ColorPickerSampleKt.INSTANCE.getLambda11(), composer, 196614, 28);
            // The four closes mirror the opens in reverse: the content group, the node, the
            // -1323940314 group, then the 733328855 group. A missed or reordered close would leave
            // the composer's groups unbalanced.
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
