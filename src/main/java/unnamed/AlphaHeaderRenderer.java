/*
 * Item body for one alphabet group header in the picker list. It renders the group's key through
 * AlphabetGroupName with the title content supplied by the caller. AlphaListBuilder creates one
 * per group, and the lazy list calls it through invoke.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaHeaderRenderer extends Lambda implements Function3 {
    public final PrimLangGroup group;

    public final Function3 titleContent;
    public final int flags;

    public AlphaHeaderRenderer(PrimLangGroup u1, Function3 gj, int i) {

        super(3);
        this.group = u1;
        this.titleContent = gj;
        this.flags = i;
    }



    public final void renderAlphaLabel(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the item's own flags, masked by 81, equal the unchanged pattern 16 and
        // the composer allows skipping.
        if (((changed & 81) == 16 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return;
        }
        if ((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart(-440416479, changed, -1, "net.lorbetix.write.characterdetail.AlphabetPickerDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlphabetDropdownItem.kt:55)");
        }
        // flags & 112 keeps only slot 1 of the outer picker's flags, where the title lambda's
        // change bits sit. AlphabetGroupName receives them in its own slot 1.
        AlphabetGroupNameKt.AlphabetGroupName(this.group.getGroupKey(), this.titleContent, composer, (flags & 112));
        if ((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderAlphaLabel((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
