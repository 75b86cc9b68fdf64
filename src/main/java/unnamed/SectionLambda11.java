/*
 * Composes a Box padded 32 dp on every side with centred content, holding one keyboardHelpDialog
 * called with fixed literal values. The body builds the Box and its layout node step by step: it
 * opens nested groups, creates or reuses a node, pushes measure policy, composition locals, key
 * hash and modifier into it, composes the dialog, then closes everything in reverse order.
 * KeyboardHelpComposables wraps it as lambda11.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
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

/* compiled from: KeyboardHelp.kt */
public final class SectionLambda11 extends Lambda implements Function2 {
    public static final SectionLambda11 INSTANCE = new SectionLambda11();

    public SectionLambda11() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11: changed 2 with a skipping composer keeps the previous output; changed 3 gives 3
        // and runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-723865005, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-11.<anonymous> (KeyboardHelp.kt:325)");
        }
        Modifier m = FoundationCalls.paddingAll(Modifier.Companion, UiCalls.dp(32));
        Alignment alignment = Alignment.Companion.getCenter();
        // Box layout as inlined by the Compose compiler
        composer.startReplaceableGroup(733328855);
        // Centre alignment with propagateMinConstraints false yields the Box's measure policy,
        // remembered across recompositions.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and current locals are read before the node starts, so they
        // describe this position in the tree.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(m);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a fresh node is built from the factory; otherwise the node already at
        // this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = RuntimeCalls.updater(composer);
        RuntimeCalls.updaterSet(updater, measurePolicy, companion.getSetMeasurePolicy());
        RuntimeCalls.updaterSet(updater, localMap, companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is pushed only when new or changed: on first insert it is stored and
        // applied; on a later pass where the remembered hash equals keyHash nothing is applied.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        // Applies the padding modifier to the node after its measure policy and locals are set.
        materializer.invoke(RuntimeCalls.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
        // All five callbacks passed here do nothing, so the card shows no response to user
        // actions. The fifth argument is the negation of isSystemInDarkTheme.
        KeyboardHelpKt.keyboardHelpDialog("stringResource(R.string.action_hide_keyboard_advertisement)", FoundationCalls.paddingValuesAbsolute(0.0f, 0.0f, 0.0f, 0.0f), "appName", true, !DarkThemeKt.isSystemInDarkTheme(composer, 0), true, true, AdDismissAction.INSTANCE, AdConfirmAction.INSTANCE, "", AdCancelAction.INSTANCE, AdToggleAction.INSTANCE, AdLinkAction.INSTANCE, composer, 920325558, 438, 0);
        // Groups close in reverse of their opening: content group, node, layout group, Box group;
        // any mismatch leaves the composer's group stack unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
