/*
 * Renders a section header whose text comes from calling the caller's languageFamilyTitle function
 * with the group index, then a divider, inside a Compose restartable group. The change flags let
 * the runtime skip the body when neither argument has changed. The scope registered at the end
 * lets the runtime re-run this function on its own with the same index and function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AlphabetGroupNameKt {
    public static final void AlphabetGroupName(final int index, final Function3 languageFamilyTitle, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(languageFamilyTitle, "languageFamilyTitle");
        Composer restartComposer = composer.startRestartGroup(1275593526);
        // Mask 14 covers the bits that carry the index's change state. When the caller left them
        // zero, the composer is asked, which stores 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 covers the bits for languageFamilyTitle and works the same way, storing 32 for
        // changed or 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(languageFamilyTitle) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 when both arguments carry the
        // unchanged markers 2 and 16 and bits 0, 3 and 6 are clear. Only in that case, and only
        // while the composer is skipping, is the body not run.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275593526, dirty, -1, "net.lorbetix.write.characterdetail.alphabetpicker.AlphabetGroupName (AlphabetGroupName.kt:6)");
            }
            // The header text is the String that languageFamilyTitle returns. It receives the
            // index, this composer and only the two parameters' change bits from dirty.
            SectionHeaderKt.SectionHeader((String) languageFamilyTitle.invoke(Integer.valueOf(index), restartComposer, Integer.valueOf((dirty & 14) | (dirty & 112))), restartComposer, 0);
            SectionDividerKt.SectionDivider(0.0f, 0.0f, 0.0f, restartComposer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the header and divider emitted by the previous composition in place.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the runtime needs no way to restart this group, so no restart lambda
        // is registered.
        if (scope != null) {
            // Recomposes this group with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                /**
                 * The int the runtime passes is ignored; the original changed flags are reused
                 * instead, with bit 0 set before updateChangedFlags runs.
                 */
                public final void content(Composer composer2, int ignored) {
                    AlphabetGroupNameKt.AlphabetGroupName(index, languageFamilyTitle, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    // Unboxes the runtime's untyped arguments and forwards them to the typed
                    // content call.
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
