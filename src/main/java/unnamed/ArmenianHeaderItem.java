/*
 * Lazy-list item content for the "Middle Ages" header. It reads a title and a description from
 * string resources in the current composition. It wraps the description as an AnnotatedString and
 * passes both to the screen's renderTitleWithDescr. ArmenianAlphaListBuilder registers it with the
 * content type "titleWithDesc".
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArmenianHeaderItem extends Lambda implements Function3 {
    public final ArmenianAlphabetScreen screen;
    public final int flags;

    public ArmenianHeaderItem(final ArmenianAlphabetScreen armenianAlphabetScreen, final int n) {
        super(3);
        this.screen = armenianAlphabetScreen;
        this.flags = n;
    }

    public final void invoke(final LazyItemScope lazyItemScope, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the body when, of bits 0, 4 and 6 of the changed mask, only bit 4 is set (masked
        // value 0x10) and the composer allows skipping.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1525511762, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:329)");
            }
            final ArmenianAlphabetScreen this_run = this.screen;
            // Resources are resolved on every run that is not skipped, so a configuration change
            // picks up the new texts.
            final String title = StringResources_androidKt.stringResource(Strings.middleAgesTitle, composer, 0);
            final AnnotatedString description = UiCalls.annotatedStringDefault(StringResources_androidKt.stringResource(Strings.middleAgesDescription, composer, 0), null, null, 6, null);
            final int $subtitleStyle = this.flags;
            // flags >> 3 & 0x1C00 moves bits 13–15 into 10–12, so 0xE000 becomes 0x1C00; the | 0x0
            // adds nothing.
            ArmenianAlphabetScreen.renderTitleWithDescr(this_run, title, description, null, composer, ($subtitleStyle >> 3 & 0x1C00) | 0x0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic Function3 bridge: casts the item scope and composer, unboxes the mask and returns
     * Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
