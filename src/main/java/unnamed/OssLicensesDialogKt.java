/*
 * Shows the open source licence dialog. Dialog receives the dismiss callback as its dismissal
 * action, plus a body that fills the height with 24dp of vertical padding and holds a full-width
 * Card whose content is OssLicenseCardContent. The same dismiss callback and this call's change
 * flags flow down to the card's close button. Once the body is emitted, a restart lambda is
 * registered so the runtime can re-run just this function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class OssLicensesDialogKt {
    public static final void OssLicensesDialog(Function0 dismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Composer restartComposer = composer.startRestartGroup(-1684555040);
        int dirty;
        // When the caller did not supply the change state of dismiss, it is computed here: 4 if
        // the instance changed since the last composition, 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an unchanged dismiss gives dirty 2, and 2 & 0xb is 2, so the call is skipped if
        // the composer allows it. A changed one gives 4, and 4 & 0xb is 0, so the dialog is
        // rebuilt.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1684555040, dirty, -1,
                        "net.lorbetix.write.ui.settings.OssLicensesDialog (OssLicensesDialog.kt:18)");
            }
            // A separate local is needed because dirty is assigned in two branches, and Java lets
            // the local class capture only effectively final variables.
            int capturedDirty = dirty;
            // Dialog body: a full-size box holding the licence card.
            final class DialogText extends Lambda implements Function2 {
                public DialogText() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Applies the same skip test as the outer function to the flags passed to the
                    // dialog body.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-613023191, innerChanged, -1,
                                    "net.lorbetix.write.ui.settings.OssLicensesDialog.<anonymous> (OssLicensesDialog.kt:20)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // Height is filled first, and the 24dp vertical padding is then applied
                        // inside that size.
                        Modifier boxModifier = FoundationCalls.paddingVertical(FoundationCalls.fillMaxHeightDefault(modifier
                                ), UiCalls.dp(24));
                        Function0 dismissAction = dismiss;
                        int dismissChanged = capturedDirty;
                        // The starts and ends below are balanced in reverse order; the node
                        // between them is created on first composition and reused afterwards.
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 nodeConstructor = uiNode.getConstructor();
                        Function3 materialized = LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(innerComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it has changed.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        materialized.invoke(RuntimeCalls.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // The card's content lambda is wrapped by composableLambda so it can be
                        // recomposed on its own; it receives the dismiss action plus the captured
                        // flags.
                        CardKt.Card(FoundationCalls.fillMaxWidthDefault(modifier), null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, 283710513, true, new OssLicenseCardContent(dismissAction, dismissChanged)),
                                innerComposer, 196614, 30);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only the dismiss bits of dirty are forwarded, combined with a constant flag set.
            AndroidDialog_androidKt.Dialog(dismiss, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -613023191, true, new DialogText()), restartComposer,
                    dirty & 0xe | 0x180, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            // Recomposition re-invokes the dialog with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Re-runs the dialog with the original dismiss and with the original flags,
                    // passed through updateChangedFlags with the lowest bit set.
                    OssLicensesDialogKt.OssLicensesDialog(dismiss, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
