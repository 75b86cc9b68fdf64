/*
 * A composable that forwards a label, a foreground color, button colors and a click callback to
 * LabeledButton, skips when none of the four changed, and registers a rerun.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button showing {@code label}; clicking it calls {@code nope}.
 */
public abstract class YesNoBtnKt {
    public static final void YesNoBtn(final String label, final long fg, final ButtonColors colors, final Function0 nope, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(nope, "nope");
        Composer restartComposer = composer.startRestartGroup(-901028912);
        // Each argument owns three flag bits: label 1-3, fg 4-6, colors 7-9 and nope 10-12. An
        // empty slot is filled by comparison, where 2, 16, 128 or 1024 means unchanged and 4, 32,
        // 256 or 2048 means changed.
        if((changedFlags & 14) == 0) {
            dirty = ((restartComposer.changed(label) ? 4 : 2) | changedFlags);
        }
        else {
            dirty = changedFlags;
        }
        if((changedFlags & 112) == 0) {
            dirty = ((restartComposer.changed(fg) ? 32 : 16) | dirty);
        }
        if((changedFlags & 896) == 0) {
            dirty |= (restartComposer.changed(colors) ? 256 : 128);
        }
        if((changedFlags & 7168) == 0) {
            dirty |= (restartComposer.changedInstance(nope) ? 2048 : 1024);
        }
        // Mask 5851 keeps bit 0 and the low two bits of each slot, and 1170 = 2+16+128+1024. So
        // the body is skipped only when all four arguments are unchanged, no run is forced and the
        // composer is skipping.
        if((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901028912, dirty, -1, "org.example.write.transliterator.ui.feedback.YesNoBtn (YesNoBtn.kt:8)");
            }
            // Label and fg keep their slots, while colors and nope shift left three bits, because
            // LabeledButton takes its third argument, passed as null, between fg and colors.
            LabeledButtonKt.LabeledButton(label, fg, null, colors, nope, restartComposer, (dirty & 14) | (dirty & 112) | (dirty << 3 & 7168) | (dirty << 3 & 57344), 4);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Reruns with the same arguments and bit 0 set, so the masked value cannot equal 1170.
        if(scope != null) {
            class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                public final void render(Composer nextComposer, int changed) {
                    YesNoBtnKt.YesNoBtn(label, fg, colors, nope, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.render(((Composer)composerArg), ((Number)changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RestartBlock());
        }
    }
}
