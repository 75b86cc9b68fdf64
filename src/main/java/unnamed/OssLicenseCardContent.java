/*
 * Composes the body of the licence card: a column aligned to the end edge. Its first child is a
 * web view given all the leftover height, and its second is a text button that calls the dismiss
 * callback. The dialog's content lambda creates this object with the dialog's dismiss action and
 * change flags, and the composition runtime calls it through the Function3 bridge.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class OssLicenseCardContent extends Lambda implements Function3 {
    /**
     * Callback run when the close button is pressed; it is passed straight to TextButton.
     */
    public final Function0 dismiss;
    /**
     * Change flags from the enclosing dialog. Only the bits under 0xe are forwarded to TextButton,
     * together with the dismiss action.
     */
    public final int dismissChanged;

    public OssLicenseCardContent(Function0 dismiss, int dismissChanged) {
        super(3);
        this.dismiss = dismiss;
        this.dismissChanged = dismissChanged;
    }

    // Card body: the licence web view above a close button.
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the flag test passes and the composer allows skipping, the previous output is kept
        // and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(283710513, changed, -1,
                        "net.lorbetix.write.ui.settings.OssLicensesDialog.<anonymous>.<anonymous>.<anonymous> (OssLicensesDialog.kt:23)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
            Function0 dismissAction = dismiss;
            int actionChanged = dismissChanged;
            // Each start call here is matched by an end call further down, in reverse order;
            // removing or reordering one would unbalance the composer's group stack.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeConstructor = uiNode.getConstructor();
            Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = RuntimeCalls.updater(composer);
            RuntimeCalls.updaterSet(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            RuntimeCalls.updaterSet(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materialized.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // A weight of 1 with fill set to true makes the web view take all the height the
            // button leaves free.
            AndroidView_androidKt.AndroidView(OssLicenseWebViewFactory.INSTANCE, columnScope.weight(modifier, 1.0F, true), null, composer, 6, 4);
            ButtonKt.TextButton(dismissAction, null, false, null, null, null, null, null, null, OssLicenseButtons.INSTANCE.getButtonLambda(), composer,
                    actionChanged & 0xe | 0x30000000, 510);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Bridge for the generic Function3 interface: unboxes the Int flags and returns Unit.
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
