/*
 * Draws a button for a pending purchase inside WhiteFab: a loading indicator, an 8-unit spacer and
 * a label. Colours fall back to the theme's background and on-background colours, and the text
 * falls back to a string resource. PurchPendingFab follows the Compose calling convention.
 * changed2 holds a force bit 0 plus a 3-bit slot per parameter, and changed$default holds one bit
 * per defaulted parameter; these fold into dirty, which decides whether the body is skipped. The
 * content lambda captures the values as they stand after defaults. On exit a restart lambda is
 * registered that calls the function again with those same values.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.write.R;

public abstract class PurchPendingFabKt {
    public static final void PurchPendingFab(Modifier modifier, long containerColor, long contentColor, String text, final Function0 onClick, Composer composer, final int changed2, final int changed$default) {

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens a restart group that endRestartGroup below must close on both the run path and the
        // skip path.
        Composer restartComposer = composer.startRestartGroup(-265478922);
        int dirty = changed2;
        // A defaulted modifier gets 6 (bits 1 and 2) in slot 0 without calling changed, because
        // Modifier.Companion is a fixed object.
        if ((changed$default & 1) != 0) {
            dirty |= 6;
        } else if ((changed2 & 14) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        // Each slot uses its low bit (16 here) for unchanged and its middle bit (32) for changed;
        // a defaulted colour is marked unchanged without comparing, and an explicitly passed
        // colour is compared.
        if ((changed2 & 112) == 0) {
            dirty |= (changed$default & 2) != 0 ? 16 : restartComposer.changed(containerColor) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty |= (changed$default & 4) != 0 ? 128 : restartComposer.changed(contentColor) ? 256 : 128;
        }
        // Slot 3 is the text: 1024 when it is defaulted or unchanged, 2048 when changed reports a
        // difference.
        if ((changed2 & 7168) == 0) {
            dirty |= (changed$default & 8) == 0 ? restartComposer.changed(text) ? 2048 : 1024 : 1024;
        }
        // onClick in slot 4 is compared by identity with changedInstance; when its default bit is
        // set it gets 24576 (bits 13 and 14) instead.
        if ((changed$default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed2) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and top bit of slots 0 to 4. It equals 9362 (bits 1, 4,
        // 7, 10, 13) only when every slot reads unchanged and bit 0 is clear. For example, slot 0
        // holding 2 or 6 passes but 4 fails. Skipping also needs the composer to allow it.
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            // startDefaults and endDefaults bracket the default expressions so that a later
            // restart can skip re-evaluating them.
            restartComposer.startDefaults();
            // Default expressions run when bit 0 of changed2 is clear or the runtime reports the
            // defaults as invalid; a restart sets bit 0 and keeps the values it captured.
            if ((changed2 & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((changed$default & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((changed$default & 2) != 0) {
                    containerColor = Material3Calls.colorSchemeBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    // -113 is ~112. Clearing slot 1 means a colour computed here is not forwarded
                    // as unchanged.
                    dirty &= -113;
                }
                if ((changed$default & 4) != 0) {
                    contentColor = Material3Calls.colorSchemeOnBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable));
                    dirty &= -897;
                }
                if ((changed$default & 8) != 0) {
                    text = StringResources_androidKt.stringResource(R.string.purchase_pending, restartComposer, 0);
                    dirty &= -7169;
                }
            } else {
                // Defaults are not re-evaluated on this path. The defaulted slots are still
                // cleared so that dirty carries the same bits as the run that computed them.
                restartComposer.skipToGroupEnd();
                if ((changed$default & 2) != 0) {
                    dirty &= -113;
                }
                if ((changed$default & 4) != 0) {
                    dirty &= -897;
                }
                if ((changed$default & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-265478922, dirty, -1, "net.lorbetix.write.ui.billing.PurchPendingFab (PurchasePending.kt:26)");
            }
            // These finals are what PendingFabContent captures. The indicator receives the
            // container colour, not the content colour.
            final long iconColor = containerColor;
            final int contentDirty = dirty;
            final String label = text;
            final class PendingFabContent extends Lambda implements Function3 {
                public PendingFabContent() {
                    super(3);
                }

                public final void b(RowScope fabScope, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter(fabScope, "$this$WhiteFab");
                    // 81 covers bit 0 and the low and top bits of slot 1. A value of 16 with
                    // skipping allowed means the body can be skipped.
                    if ((changed & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1039440653, changed, -1, "net.lorbetix.write.ui.billing.PurchPendingFab.<anonymous> (PurchasePending.kt:28)");
                    }
                    // (contentDirty << 6) & 7168 moves containerColor's slot 1 bits up to slot 3,
                    // where iconColor sits. Default mask 55 (bits 0, 1, 2, 4, 5) leaves iconColor
                    // as the only argument supplied.
                    LoadingIndicatorKt.LoadingIndicator(null, 0, 0.0f, iconColor, 0.0f, 0.0f, composer3, (contentDirty << 6) & 7168, 55);
                    SpacerKt.Spacer(FoundationCalls.width(Modifier.Companion, 8), composer3, 6);
                    // (contentDirty >> 9) & 14 moves the text's slot 3 bits down to slot 0 for
                    // label. 131070 sets bits 1 to 16, so all sixteen arguments after label take
                    // their defaults.
                    Material3Calls.text4IGK(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, (contentDirty >> 9) & 14, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    b((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key 1039440653 matches the content's trace key; the true flag asks composableLambda
            // to track the lambda across recompositions.
            Function3 content = ComposableLambdaKt.composableLambda(restartComposer, 1039440653, true, new PendingFabContent());
            int i = dirty;
            // The flags map this function's slots onto WhiteFab's parameter order. onClick moves
            // from slot 4 to slot 0 (>> 12), and modifier, containerColor and contentColor each
            // move up one slot (<< 3). 24576 marks content in slot 4 with the 6 pattern, and 0
            // means no WhiteFab defaults are used.
            WhiteFabKt.WhiteFab(onClick, modifier, containerColor, contentColor, content, restartComposer, ((i << 3) & 112) | 24576 | ((i << 3) & 896) | ((i >> 12) & 14) | ((i << 3) & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is registered for this call.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Captures the arguments as resolved after defaults, so a restart passes concrete
            // values instead of re-running default expressions.
            final Modifier restartModifier = modifier;
            final long restartContainerColor = containerColor;
            final long restartContentColor = contentColor;
            final String restartText = text;
            final class PendingFabRestart extends Lambda implements Function2 {
                public PendingFabRestart() {
                    super(2);
                }

                public final void b(Composer composer3, int i2) {
                    // changed2 | 1 sets bit 0, which the defaults check tests; changed$default is
                    // passed through unchanged.
                    PurchPendingFab(restartModifier, restartContainerColor, restartContentColor, restartText, onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), changed$default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new PendingFabRestart());
        }
    }
}
