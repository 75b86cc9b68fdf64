/*
 * Draws a compact labelled switch with its label from StringIds.USE_DICTIONARY, showing z and
 * passing toggles to function1. The body is skipped when neither input changed, and a restart
 * lambda lets the runtime run it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class DictionarySwitchKt {
    public static final void DictionarySwitch(final boolean z, final Function1 function1, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "setDictEnabled");
        Composer p1 = composer.startRestartGroup(-1929280078);
        // Bits 1-3 of i hold z's change state; when they are empty, the composer is asked, giving
        // 4 for changed and 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (p1.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4-6 do the same for function1, compared by instance: 32 or 16.
        if ((i & 112) == 0) {
            i2 |= p1.changedInstance(function1) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of both slots, and 18 means both are unchanged
        // (2 + 16). Example: an unchanged z and function1 give i2 = 18, so drawing is skipped when
        // skipping is allowed; a changed z gives 20 and the switch is drawn.
        if ((i2 & 91) != 18 || !p1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1929280078, i2, -1, "net.lorbetix.write.ui.transcription.UseDictionarySwitch (UseDictionarySwitch.kt:7)");
            }
            // The shifts move z's bits into the callee's second slot (mask 112) and function1's
            // into its fourth slot (mask 7168); the final 4 marks the third argument, passed as
            // null, as defaulted.
            SwitchWithLabelKt.MyLabeledSwitchCompact(StringResources_androidKt.stringResource(StringIds.USE_DICTIONARY, p1, 0), z, null, function1, p1, ((i2 << 6) & 7168) | ((i2 << 3) & 112), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p1.skipToGroupEnd();
        }
        // A null scope means nothing needs re-running, so no lambda is registered.
        ScopeUpdateScope y = p1.endRestartGroup();
        if (y != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(Composer composer2, int ignored) {
                    DictionarySwitch(z, function1, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            y.updateScope(new RestartLambda());
        }
    }
}
