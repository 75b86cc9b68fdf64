package unnamed;

/**
 * Row of label and trailing icon for TrailingIconButton, with the icon and text sized by $compact.
 */
public final class TrailingIconLabelContent extends Lambda implements Function2 {
    public final PaddingContainer $paddingValues;
    public final String $label;
    public final boolean $compact;
    public final boolean $enabled;
    public final int $changed;
    public final IconResource $icon;

    public TrailingIconLabelContent(PaddingContainer $paddingValues, String $label, boolean $compact, boolean $enabled, int $changed, IconResource $icon) {
        super(2);
        this.$paddingValues = $paddingValues;
        this.$label = $label;
        this.$compact = $compact;
        this.$enabled = $enabled;
        this.$changed = $changed;
        this.$icon = $icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderLabelAndIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabelAndIcon(Composer composer, int $changed) {
        // 11 masks the force bit plus the changed bit of the first slot; 2 means unchanged, so the
        // group can be skipped.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(995018674, $changed, -1, "net.lorbetix.write.ui.TrailingIconButton.<anonymous>.<anonymous>.<anonymous> (TrailingIconButton.kt:72)");
        }

        androidx.compose.ui.e.a labelModifier = androidx.compose.ui.e.a_4;
        // Padding is applied before fillMaxWidth; mask 1 keeps the fill fraction at 1.
        androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.n.h(androidx.compose.foundation.layout.k.h(labelModifier, this.$paddingValues), 0.0f, 1, null);
        androidx.compose.foundation.layout.c.f horizontalArrangement = androidx.compose.foundation.layout.c.a.d();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        String text = this.$label;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.a(horizontalArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = CompositionLocalMap.currentCompositeKeyHash(composer, 0);
        CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Supplier factory = companion.getConstructor();
        Function3 materializer = Modifier.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof ApplyNode)) {
            CompositionLocalMap.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = ComposerUpdater.of(composer);
        ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, companion.getSetCompositionLocalMap());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.create(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Weight 1 without fill lets the label take the leftover width and keeps the icon at the
        // far end; the enabled styling is also chosen when $compact is set, even if the button is
        // disabled.
        TextKt.Text(text, RowScopeInstance.INSTANCE.weight(labelModifier, 1.0f, false), 0L, 0L, null, TextDefaults.fontWeight(ContentAlpha.Companion.getDefault(), this.$compact || this.$enabled, composer, 6), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(MaterialThemeAccess.INSTANCE.getTypography(composer, MaterialThemeAccess.stable).getLabelLarge(), this.$compact, 0.0f, composer, 0, 2), composer, this.$changed & 14, 0, 65500);
        // A 16 dp icon in compact mode and 24 dp otherwise; the end padding is half of that, 8 dp
        // or 12 dp.
        float iconSize = Dp.of(this.$compact ? 16 : 24);
        // (>> 9) & 14 moves the icon slot (bits 10 to 12 of the outer mask) into Icon's first
        // slot; 48 marks the null content description as static.
        IconRender.Icon(this.$icon, null, androidx.compose.foundation.layout.n.q(androidx.compose.foundation.layout.k.m(labelModifier, 0.0f, 0.0f, Dp.of(iconSize / 2), 0.0f, 11, null), iconSize), 0L, composer, ((this.$changed >> 9) & 14) | 48, 8);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
