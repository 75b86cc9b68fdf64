/*
 * Lazy-list item that draws a heading. It loads the title and description strings from StringRes,
 * turns the description into an annotated string, and passes both to renderTitleWithDescr on the
 * held screen.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneLabelItem extends Lambda implements Function3 {
    public final ArmenianAlphabetScreen this$0;
    public final int $fontScale;

    public RuneLabelItem(ArmenianAlphabetScreen armenianAlphabetScreen, int i) {
        super(3);
        this.this$0 = armenianAlphabetScreen;
        this.$fontScale = i;
    }

    public final void drawRuneLabel(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when the flags masked with 81 equal 16 and the composer allows skipping. The trace
        // calls only pair up while a trace is in progress.
        if (!((i & 81) == 16 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1118488276, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:388)");
            }
            // The flag argument moves bits 13–15 of fontScale down to bits 10–12 using mask 7168.
            // For example, 8192 >> 3 = 1024, which passes the mask, while bits below 13 are
            // dropped.
            ArmenianAlphabetScreen.renderTitleWithDescr(this.this$0, StringResources_androidKt.stringResource(StringRes.titleRes, composer, 0), UiCalls.annotatedStringDefault(StringResources_androidKt.stringResource(StringRes.descriptionRes, composer, 0), null, null, 6, null), null, composer, (this.$fontScale >> 3) & 7168, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawRuneLabel((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
