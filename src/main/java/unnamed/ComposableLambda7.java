/*
 * Three-argument composable lambda taking a ColumnScope receiver. TranscriptionOutputSingletons
 * wraps INSTANCE as lambda7, which its caller reads back through getLambda7 and passes as the
 * third argument of TranscriptionOutput. Content builds its node in the same order as that caller:
 * groups opened, node created or reused, measure policy, locals and hash set, modifier
 * materialized, text composed, then everything closed in reverse.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda7 extends Lambda implements Function3 {
    public static final ComposableLambda7 INSTANCE = new ComposableLambda7();

    public ComposableLambda7() {
        super(3);
    }

    /**
     * Draws "Helo" in a 50 dp-tall, full-width box with a background colour. It is used as the
     * ColumnScope-scoped slot of TranscriptionOutput in ComposableLambda10.
     */
    public final void Content(ColumnScope $this$TranscriptionOutput, Composer composer, int changed) {
        // Changed 16 masks to 16 & 81 = 16, so a skipping composer jumps to the group end. 18 also
        // masks to 16, while 0 masks to 0 and the node is always emitted.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1313508866, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-7.<anonymous> (TranscriptionOutput.kt:103)");
            }
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap materialized$iv = composer.getCurrentCompositionLocalMap();
            Function0 currentValue$iv = ComposeUiNode.Companion.getConstructor();
            // Built inside out: backgroundDefault on Modifier.Companion with
            // UiCalls.colorTransparent(), then fillMaxWidthDefault, then height with
            // UiCalls.dp(50). Only the final result is materialized onto the node further down.
            Function3 materialize$iv = LayoutKt.modifierMaterializerOf(FoundationCalls.height(FoundationCalls.fillMaxWidthDefault(FoundationCalls.backgroundDefault(Modifier.Companion, UiCalls.colorTransparent(), null, 2, null)), UiCalls.dp(50)));
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition getInserting() is true, and createNode builds the node with the
            // ComposeUiNode constructor. Later compositions call useNode to take the node already
            // in place.
            if (composer.getInserting()) {
                composer.createNode(currentValue$iv);
            } else {
                composer.useNode();
            }
            Composer updater$iv = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater$iv, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater$iv, materialized$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 invalidations$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Written only when the node is new or the remembered hash differs. A first
            // composition stores and applies it, and a recomposition with an equal hash skips both
            // calls.
            if (updater$iv.getInserting() || !Intrinsics.areEqual(updater$iv.rememberedValue(), $changed$iv)) {
                updater$iv.updateRememberedValue($changed$iv);
                updater$iv.apply($changed$iv, invalidations$iv);
            }
            materialize$iv.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance rememberBoxMeasurePolicy2 = BoxScopeInstance.INSTANCE;
            // Runs inside group 2058660585, after the modifier is materialized, so the text is
            // composed as a child of the node built above.
            Material3Calls.text4IGK("Helo", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closing order mirrors opening: this end matches 2058660585, endNode matches
            // startReusableNode, and the last two ends match -1323940314 and 733328855.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to ColumnScope, so a receiver of another type throws
        // ClassCastException.
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
