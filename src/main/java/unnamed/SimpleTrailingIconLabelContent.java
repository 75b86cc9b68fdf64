package unnamed;

/**
 * Row of label and trailing icon for TrailingIconButtonSimple, always at full size, with the icon
 * tinted by $color.
 */
public final class SimpleTrailingIconLabelContent extends Lambda implements Function2 {
    public final PaddingContainer $paddingValues;
    public final String $label;
    public final boolean $enabled;
    public final int $changed;
    public final IconResource $icon;
    public final long $color;

    public SimpleTrailingIconLabelContent(PaddingContainer $paddingValues, String $label, boolean $enabled, int $changed, IconResource $icon, long $color) {
        super(2);
        this.$paddingValues = $paddingValues;
        this.$label = $label;
        this.$enabled = $enabled;
        this.$changed = $changed;
        this.$icon = $icon;
        this.$color = $color;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderSimpleLabelAndIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSimpleLabelAndIcon(Composer composer, int $changed) {
        // 11 masks the force bit plus the changed bit of the first slot; 2 means unchanged, so the
        // group can be skipped.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(954354109, $changed, -1, "net.lorbetix.write.ui.TrailingIconButtonSimple.<anonymous>.<anonymous>.<anonymous> (TrailingIconButton.kt:124)");
        }

        androidx.compose.ui.e.a labelModifier = androidx.compose.ui.e.a_4;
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
        // (>> 15) & 112 moves the enabled slot (bits 19 to 21) into fontWeight's second slot; text
        // style always uses the non-compact variant.
        TextKt.Text(text, RowScopeInstance.INSTANCE.weight(labelModifier, 1.0f, false), 0L, 0L, null, TextDefaults.fontWeight(ContentAlpha.Companion.getDefault(), this.$enabled, composer, (this.$changed >> 15) & 112 | 6), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(MaterialThemeAccess.INSTANCE.getTypography(composer, MaterialThemeAccess.stable).getLabelLarge(), false, 0.0f, composer, 48, 2), composer, this.$changed & 14, 0, 65500);
        float f = Dp.of(24);
        // The fixed 24 dp icon gets 12 dp of end padding; (>> 12) & 7168 moves the tint slot (bits
        // 22 to 24) into Icon's tint slot.
        IconRender.Icon(this.$icon, null, androidx.compose.foundation.layout.n.q(androidx.compose.foundation.layout.k.m(labelModifier, 0.0f, 0.0f, Dp.of(f / 2), 0.0f, 11, null), f), this.$color, composer, (((this.$changed >> 9) & 14) | 432) | ((this.$changed >> 12) & 7168), 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
