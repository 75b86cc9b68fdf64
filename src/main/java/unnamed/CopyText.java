/*
 * Emits a dropdown menu item whose text is label and whose leading icon comes from CopyTextIconKt,
 * and calls onClick when the item is picked. It follows the Compose convention: changed carries
 * three bits per argument, dirty records whether label and onClick changed, and an unchanged call
 * is skipped. The label text sits in a composable lambda that reads the captured flags. The
 * Restart lambda re-invokes CopyText when the composer recomposes this scope.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class CopyText {

    public static final void CopyText(final String label, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-889494648);
        // When the caller left label's slot (mask 14) open, equality decides between 4, changed,
        // and 2, same. onClick uses slot mask 112 and an instance check.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 91 masks the force bit and both slots; 18 means both arguments reported same.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-889494648, dirty, -1, "net.lorbetix.write.transliterator.ui.dictionary.CopyText (CopyText.kt:10)");
            }
            // dirty is copied so the text lambda can forward label's change bits.
            final int dirtyFlags = dirty;
            final class LabelContent extends Lambda implements Function2 {
                public LabelContent() {
                    super(2);
                }

                public final void b(Composer contentComposer, int contentChanged) {
                    // 11 masks the force bit and the first slot; 2 means nothing changed, so the
                    // text need not be redrawn.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1593708104, contentChanged, -1, "net.lorbetix.write.transliterator.ui.dictionary.CopyText.<anonymous> (CopyText.kt:12)");
                    }
                    // Passes label's change bits from the outer call, so Text can skip when label
                    // is unchanged.
                    Material3Calls.text4IGK(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, dirtyFlags & 14, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onClick's bits pass through in slot mask 112. The label lambda is wrapped under a
            // fixed key, so the same object survives recompositions.
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(restartComposer, -1593708104, true, new LabelContent()), onClick, null, CopyTextIconKt.getCopyLeadingIcon(), null, false, null, null, null, restartComposer, (dirty & 112) | 3078, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void b(Composer nextComposer, int ignored) {
                    // changed | 1 forces this replay to run its body instead of skipping.
                    CopyText.CopyText(label, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
