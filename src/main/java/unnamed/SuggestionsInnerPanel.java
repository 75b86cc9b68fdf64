/*
 * Lays out the suggestions view inside the keyboard theme as a full-size, centred Box holding the
 * suggestions strip and the premium mask. The strip's surface colour comes from the colours State
 * passed in by SuggestionsPanel, so it follows the same keyboard colours as the theme. The Box
 * node is emitted by hand. Groups are opened, and the node is created on first composition or
 * reused after. Its measure policy, composition locals and key hash are set, the modifier is
 * materialized, and the groups are closed in reverse order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.material.Colors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class SuggestionsInnerPanel extends Lambda implements Function2 {
    public final PremiumComposingIme ime;
    /**
     * Keyboard colours from kbColors; content reads them for the strip's surface colour.
     */
    public final State colors;

    public SuggestionsInnerPanel(PremiumComposingIme ime, State colors) {
        super(2);
        this.ime = ime;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Example: i = 2 gives (2 & 11) ^ 2 = 0, which permits a skip while the composer is
        // skipping.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1819675775, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.setUpSuggestionsView.<anonymous>.<anonymous>.<anonymous> (PremiumComposingIme.kt:158)");
            }
            androidx.compose.ui.Modifier modifier = FoundationCalls.fillMaxSizeDefault(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
            Alignment alignment = Alignment.Companion.getCenter();
            PremiumComposingIme owner = this.ime;
            State colorState = this.colors;
            composer.startReplaceableGroup(733328855);
            // Centre alignment positions any child that does not fill the box.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Reports an invalid applier before any node is created when the applier is not an
            // Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; recomposition reuses the node already in
            // place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.wrap(composer);
            ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The node's key hash is updated only on insertion or when the remembered value
            // differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The strip is composed first and the mask second, so the mask is drawn over the strip
            // while it shows. Reading colorState here means a colour change recomposes this panel.
            PremiumComposingIme.horizontalSuggestionsListAccess(owner, MaterialCalls.colorsSurface((Colors) colorState.getValue()), composer, 64);
            PremiumComposingIme.premiumMaskAccess(owner, composer, 8);
            // Closing order mirrors opening: the content group, the node, then the two outer
            // groups. Unbalanced calls would break the composer's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
