/*
 * Composable row that lays out a from-spinner, a to-spinner and a button through LayoutPolicy at
 * full width. It uses Compose's changed-flag protocol to skip recomposition when no argument
 * changed, and re-registers itself so it can recompose later.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LangBarLayout {
    public static final void LangBar(final Function2 function2, final Function2 function22, final Function2 function23, Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(function2, "spinnerFrom");
        Intrinsics.checkNotNullParameter(function22, "spinnerTo");
        Intrinsics.checkNotNullParameter(function23, "button");
        Composer composer2 = composer.startRestartGroup(-1758526667);
        int n2 = n;
        // Each parameter has a 3-bit slice of the flags, at bits 1–3, 4–6 and 7–9. When the caller
        // left a slice at 0, the composer is asked: 4, 32 or 256 marks the argument as changed,
        // and 2, 16 or 128 as unchanged.
        if ((n & 0xE) == 0) {
            n2 |= (composer2.changed(function2) ? 4 : 2);
        }
        if ((n & 0x70) == 0) {
            n2 |= (composer2.changed(function22) ? 32 : 16);
        }
        if ((n & 0x380) == 0) {
            n2 |= (composer2.changed(function23) ? 256 : 128);
        }
        // The mask 0x2DB covers all three slices. 146 is 2 + 16 + 128, meaning every argument is
        // known unchanged, so the body can be skipped if the composer allows skipping.
        if ((n2 & 0x2DB) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758526667, n2, -1, "net.lorbetix.write.transliterator.spinners.LangBarLayout (LangBarLayout.kt:10)");
            }
            MeasurePolicy measurePolicy = LayoutPolicy.INSTANCE;
            androidx.compose.ui.Modifier modifier = FoundationCalls.fillMaxWidthDefault(androidx.compose.ui.Modifier.Companion);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 function3 = LayoutKt.modifierMaterializerOf(modifier);
            // A single layout node is emitted, created when inserting and reused otherwise, with
            // the row's measure policy and composition locals set on it.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer composer3 = RuntimeCalls.updater(composer2);
            RuntimeCalls.updaterSet(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(composer3, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids redundant updates.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                composer3.updateRememberedValue(compositeKeyHash);
                composer3.apply(compositeKeyHash, setCompositeKeyHash);
            }
            function3.invoke(RuntimeCalls.skippableUpdater(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The order of these calls fixes the child order LayoutPolicy reads: index 0 from, 1
            // to, 2 button. Each call gets its own flag slice, shifted down to the first-parameter
            // position.
            function2.invoke(composer2, n2 & 0xE);
            function22.invoke(composer2, n2 >> 3 & 0xE);
            function23.invoke(composer2, n2 >> 6 & 0xE);
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope listener2 = composer2.endRestartGroup();
        // A null scope means there is nothing to recompose later. Otherwise the lambda re-invokes
        // LangBar with the same three contents and with n | 1 passed through updateChangedFlags.
        if (listener2 == null) return;
        final class LangBarContent
                extends Lambda
                implements Function2 {
            public LangBarContent() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                LangBarLayout.LangBar(function2, function22, function23, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
            }

            @Override
            public Object invoke(Object object, Object object2) {
                this.invoke((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
        }
        listener2.updateScope(new LangBarContent());
    }
}
