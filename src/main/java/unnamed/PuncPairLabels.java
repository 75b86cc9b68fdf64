package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Card labels: a title line followed by the caller-supplied transliteration content, in a column
 * with 2 dp vertical padding.
 */
public final class PuncPairLabels extends Lambda implements Function3 {
    public final ChartItem item;
    public final FontResolution font;
    public final int puncPairFlags;
    public final Function3 translit;
    public final int contentFlags;

    public PuncPairLabels(ChartItem item, FontResolution font, int puncPairFlags, Function3 translit, int contentFlags) {
        super(3);
        this.item = item;
        this.font = font;
        this.puncPairFlags = puncPairFlags;
        this.translit = translit;
        this.contentFlags = contentFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderLabels((CardScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabels(CardScope $this$CharItem, Composer composer, int changed) {
        Intrinsics.f($this$CharItem, "$this$CharItem");
        // 81 covers the stability bit and the lambda's own changed bit; 16 means unchanged,
        // allowing a skip.
        if ((changed & 81) != 16 || !composer.u()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(862291957, changed, -1, "net.lorbetix.write.ui.detail.chart.PuncPair.<anonymous>.<anonymous> (RenderAlphabetListItem.kt:53)");
            }
            Modifier m = PaddingKt.k(Modifier.Companion, 0.0F, Dp.p(2), 1, null);
            final ChartItem chartItem = this.item;
            final FontResolution fontResolution = this.font;
            final int i = this.puncPairFlags;
            final Function3 function3 = this.translit;
            final int i2 = this.contentFlags;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.a();
            Function3 skippableContent = LayoutKt.a(m);
            if (!(composer.getApplier() instanceof ApplyNode)) {
                ComposablesKt.invalidApplier();
            }
            composer.t();
            if (composer.o()) {
                composer.createNode(constructor);
            } else {
                composer.H();
            }
            Composer updater = ComposerUpdater.create(composer);
            ComposerUpdater.set(updater, measurePolicy, uiNode.e());
            ComposerUpdater.set(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            if (updater.o() || !Intrinsics.areEqual(updater.g(), Integer.valueOf(compositeKeyHash))) {
                updater.I(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            skippableContent.invoke(LayoutNodeHelper.box(LayoutNodeHelper.create(composer)), composer, 0);
            composer.e(2058660585);
            String nativeTitle = chartItem.getNativeTitle();
            String title = chartItem.getTitle();
            // A missing title falls back to the name; if both are null and there is no native
            // title, no title line is drawn.
            if (title == null) {
                title = chartItem.getName();
            }
            // The native-script title wins; otherwise the plain title is shown without a custom font.
            if (nativeTitle != null) {
                // Each branch opens a differently keyed group so switching branches replaces the
                // content rather than mismatching slots.
                composer.e(575109628);
                // The outer font slot is shifted from bits 13-15 into bits 4-6, the font slot of
                // renderNativeTitle.
                AlphabetListItemRenderer.renderNativeTitle(nativeTitle, fontResolution, composer, (i >> 9) & 112);
            } else if (title != null) {
                composer.e(575109723);
                // 48 marks the null font as static.
                AlphabetListItemRenderer.renderNativeTitle(title, null, composer, 48);
            } else {
                composer.e(575109759);
            }
            composer.N();
            // Passes the item's change slot and the translit slot from the outer flags.
            function3.invoke(chartItem, composer, Integer.valueOf((i2 & 14) | (i & 112)));
            composer.N();
            composer.P();
            composer.N();
            composer.N();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.B();
    }
}
