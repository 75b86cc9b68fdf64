/*
 * Draws the translucent overlay of the mask view while the keyboard view model is not yet ready.
 * It collects the ready flow as lifecycle-aware state starting from false, and composes nothing
 * once the flow reports true. While not ready, it emits a single full-size Box layout node tinted
 * with the theme's surface colour at 10% alpha. It does this by driving the composer directly:
 * open the groups, create or reuse the node, set its measure policy, locals and key hash, apply
 * the modifier, then close everything in reverse order.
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.material.MaterialTheme;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

public final class MaskInnerPanel extends Lambda implements Function2 {
    public final PremiumComposingIme ime;

    public MaskInnerPanel(PremiumComposingIme ime) {
        super(2);
        this.ime = ime;
    }

    /**
     * Unboxes the collected Boolean. Before the flow's first emission this reads the false passed
     * as the initial value at collection.
     */
    public static final boolean isReady(State stateValue) {
        return (Boolean) stateValue.getValue();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Example: a mask of 2 gives (2 & 11) ^ 2 = 0, allowing a skip while the composer is
        // skipping; 3 gives 1 and forces composition.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1413539943, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.setUpMask.<anonymous>.<anonymous>.<anonymous> (PremiumComposingIme.kt:128)");
            }
            // Because the initial value is false, the overlay shows from the first frame, before
            // the ready flow has emitted.
            if (!isReady(FlowExtKt.collectAsStateWithLifecycle(this.ime.getViewModel().getReadyFlow(), Boolean.FALSE, (LifecycleOwner) null, null, null, composer, 56, 14))) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // The two group keys depend on whether the colours are light. Both groups compute
                // the same tint inside them; the key only records which branch ran.
                composer.startReplaceableGroup(MaterialColorsKt.isLightColor(theme.getColors(composer, themeStable)) ? 1014402139 : 1014402244);
                long withAlpha = ColorUtilsKt.withAlpha(MaterialCalls.colorsSurface(theme.getColors(composer, themeStable)), 0.1F);
                composer.endReplaceableGroup();
                // The background comes before fillMaxSize in the chain. This overlay has no click
                // handler and no children, unlike the premium mask.
                androidx.compose.ui.Modifier modifier = FoundationCalls.fillMaxSizeDefault(FoundationCalls.backgroundDefault(androidx.compose.ui.Modifier.Companion, withAlpha, null, 2, null), 0.0F, 1, null);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 constructor = companion.getConstructor();
                Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Reports an invalid applier before any node work when the composer's applier is
                // not an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion a new layout node is created from the constructor; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = ComposerUpdater.wrap(composer);
                ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
                ComposerUpdater.set(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is written to the node only on insertion or when it differs from
                // the remembered value, which avoids a redundant write on each recomposition.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                // The materializer applies the modifier chain to the node being built, which is
                // how the tint and size take effect.
                materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The Box content group opens and closes with nothing inside, so the node shows
                // only through its modifier.
                composer.endReplaceableGroup();
                // The node, the measure-policy group and the outer box group are closed in reverse
                // order of opening. Changing this order unbalances the composer's groups.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
