/*
 * Composable theme wrapper that fills in missing colors and typography from the current
 * MaterialTheme and passes them, with the content, to MaterialTheme. Each parameter's change state
 * is packed into its own three-bit field of dirty, which decides whether the body can be skipped,
 * and a restart lambda re-enters with the values resolved on this pass.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class AppThemeKt {
    public static final void AppTheme(ColorScheme colors, Typography modifier, final Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer startedComposer = composer.startRestartGroup(754254103);
        // Bits 1, 2 and 4 of defaults mark colors, modifier and content as omitted by the caller;
        // their dirty fields are 14, 112 and 896.
        int colorsDefaulted = defaults & 1;
        if (colorsDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 256 : 128;
        }
        // With all three unchanged, dirty picks up 2, 16 and 128, summing to 146; masking with 731
        // also needs bit 0 and each field's top bit clear before skipping is allowed.
        if ((dirty & 731) != 146 || !startedComposer.getSkipping()) {
            startedComposer.startDefaults();
            // Defaults are recomputed unless bit 0 of changed is set and the composer still holds
            // valid defaults.
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if (colorsDefaulted != 0) {
                    colors = MaterialTheme.INSTANCE.getColorScheme(startedComposer, MaterialTheme.$stable);
                    // Since -15 is the complement of 14, this clears the colors field for a value
                    // resolved here rather than passed in.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    modifier = MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable);
                    dirty &= -113;
                }
            } else {
                startedComposer.skipToGroupEnd();
                if (colorsDefaulted != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(754254103, dirty, -1, "com.example.compose.AppTheme3 (Theme3.kt:9)");
            }
            // Flags are re-packed in MaterialTheme's order: colors stay in 14, modifier moves from
            // 112 to 896, content from 896 to 7168, and the trailing 2 marks the null second
            // argument as defaulted.
            MaterialThemeKt.MaterialTheme(colors, null, modifier, content, startedComposer, (dirty & 14) | ((dirty << 3) & 896) | ((dirty << 3) & 7168), 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous output is reused.
            startedComposer.skipToGroupEnd();
        }
        // Captured so that a restart reuses the colors and typography resolved on this pass.
        final ColorScheme currentColors = colors;
        final Typography currentModifier = modifier;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class AppThemeContent extends Lambda implements Function2 {
                public AppThemeContent() {
                    super(2);
                }

                public final void render(Composer composer, int flags) {
                    // changed is passed with bit 0 set, so the restart keeps currentColors and
                    // currentModifier unless the composer reports defaults invalid.
                    AppThemeKt.AppTheme(currentColors, currentModifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    render((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new AppThemeContent());
        }
    }
}
