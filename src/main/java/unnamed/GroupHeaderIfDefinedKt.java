/*
 * Composes an optional group header and draws nothing when the text is null. Otherwise it draws an
 * optional divider, a 4 dp spacer and a category title, dimmed to 60% opacity when disabled. The
 * changed and defaults bit masks follow Compose's calling convention: each parameter has a slot in
 * dirty, and the body is skipped when no argument changed. A restart lambda registered at the end
 * lets the runtime recompose this call alone with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class GroupHeaderIfDefinedKt {
    public static final void GroupHeaderIfDefined(final String str, boolean showDivider, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1135535000);
        // Bits 1, 2 and 4 of defaults mark text, showDivider and enabled as omitted. Each
        // parameter then gets a slot in dirty (masks 14, 112, 896): both bits when it is omitted;
        // otherwise, if the caller left the slot unset, the higher bit when the composer saw a
        // change and the lower bit when it did not.
        int defaultText = defaults & 1;
        if (defaultText != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultShowDivider = defaults & 2;
        if (defaultShowDivider != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(showDivider) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        // Under mask 731, a slot set to 6, 48 or 384 reads as 2, 16 or 128, so omitted parameters
        // count as unchanged. The body is skipped only when dirty reads exactly 146 = 2 + 16 + 128
        // and the composer allows skipping.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Omitted showDivider and enabled default to true. This happens after the skip check,
            // so a skipped call keeps its previous output.
            if (defaultShowDivider != 0) {
                showDivider = true;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1135535000, dirty, -1, "net.lorbetix.write.ui.transcription.GroupHeaderIfDefined (GroupHeaderIfDefined.kt:13)");
            }
            if (str != null) {
                // The replaceable group brackets the conditional divider so the composition's
                // slots line up whether or not the divider is drawn.
                restartComposer.startReplaceableGroup(-1031490433);
                if (showDivider) {
                    ListDividerKt.ListDivider(0.0f, 0.0f, 0.0f, restartComposer, 0, 7);
                }
                restartComposer.endReplaceableGroup();
                SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, UiCalls.dp(4)), restartComposer, 6);
                // dirty & 14 forwards only the text's slot to the title.
                AlphabetDropdownElements.dropdownCategoryTitle(str, AlphaKt.alpha(FoundationCalls.paddingDefault(Modifier.Companion, UiCalls.dp(36), 0.0f, UiCalls.dp(8), 0.0f, 10, null), enabled ? 1.0f : 0.6f), restartComposer, dirty & 14);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final copies carry the possibly defaulted values into the restart lambda.
            final boolean capturedShowDivider = showDivider;
            final boolean capturedEnabled = enabled;
            class UpdateWithCapturedValues extends Lambda implements Function2 {
                public UpdateWithCapturedValues() {
                    super(2);
                }

                public final void invoke(Composer composer, int ignored) {
                    // A restart reruns this function with changed | 1 passed through
                    // updateChangedFlags, together with the original defaults.
                    GroupHeaderIfDefined(str, capturedShowDivider, capturedEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new UpdateWithCapturedValues());
        }
    }
}
