/*
 * Composes one layout node and calls TranscriptionOutput inside it, filling its slots with
 * lambda7, lambda8 and lambda9 from TranscriptionOutputSingletons, which wraps INSTANCE as
 * lambda10. Content opens three replaceable groups and one reusable node. It then sets the node's
 * measure policy, composition locals, composite key hash and modifier, composes the child, and
 * closes all of them in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda10 extends Lambda implements Function2 {
    public static final ComposableLambda10 INSTANCE = new ComposableLambda10();

    public ComposableLambda10() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Skip test: changed 2 masks to 2 & 11 = 2, so a skipping composer jumps to the group end.
        // Changed 0 masks to 0, so the node is always emitted.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-646701254, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-10.<anonymous> (TranscriptionOutput.kt:96)");
            }
            Modifier Modifier4Content = FoundationCalls.paddingAll(Modifier.Companion, UiCalls.dp(16));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap materialized$iv = composer.getCurrentCompositionLocalMap();
            Function0 currentValue$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materialize$iv = LayoutKt.modifierMaterializerOf(Modifier4Content);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition getInserting() is true, and createNode builds the node with the
            // ComposeUiNode constructor. Later compositions call useNode to take the node already
            // in that position.
            if (composer.getInserting()) {
                composer.createNode(currentValue$iv);
            } else {
                composer.useNode();
            }
            Composer updater$iv = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater$iv, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater$iv, materialized$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 invalidations$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the remembered hash differs. A
            // first composition stores and applies it, and a recomposition with an equal hash
            // skips both calls.
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), $changed$iv)) {
                updater$iv.updateRememberedValue($changed$iv);
                updater$iv.apply($changed$iv, invalidations$iv);
            }
            // Runs after the node exists and before the child is composed, so the modifier built
            // at the top goes onto this node rather than onto TranscriptionOutput.
            materialize$iv.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance rememberBoxMeasurePolicy2 = BoxScopeInstance.INSTANCE;
            TranscriptionOutputKt.TranscriptionOutput(FoundationCalls.paddingAll(Modifier.Companion, UiCalls.dp(16)), null, TranscriptionOutputSingletons.INSTANCE.getLambda7(), null, TranscriptionOutputSingletons.INSTANCE.getLambda8(), TranscriptionOutputSingletons.INSTANCE.getLambda9(), composer, 221574, 10);
            // Closing order mirrors opening: this end matches group 2058660585, endNode matches
            // startReusableNode, and the next two ends match -1323940314 and 733328855.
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

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
