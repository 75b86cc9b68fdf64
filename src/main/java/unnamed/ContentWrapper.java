/*
 * Renders the subclass body of CharDetailScreenBase inside the innermost provider, passing it the
 * change bits captured from the outer Content call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final CharDetailScreenBase screen;
    public final int flags;

    public ContentWrapper(CharDetailScreenBase screen, int flags) {
        super(2);
        this.screen = screen;
        this.flags = flags;
    }

    public final void java_drawContent(Composer composer, int $changed) {
        // The body is composed unless the incoming bits equal 2 under mask 0xB and the composer
        // allows skipping; in that case the whole group is skipped.
        if ((($changed & 0xB) != 2) || (!composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1311903039, $changed, -1, "net.lorbetix.write.ui.detail.CharDetailScreen.Content.<anonymous>.<anonymous> (CharDetailScreen.kt:65)");
            }

            // Uses the outer flags rather than $changed. Masking with 14 drops bit 0, so outer
            // flags 5 reach ContentBody as 4.
            screen.ContentBody(composer, flags & 14);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        java_drawContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
