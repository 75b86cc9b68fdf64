/*
 * A three-argument Compose lambda that draws the rounded language icon inside a RowScope. It skips
 * the work when the composer reports no change and wraps the draw in trace events when tracing is
 * on.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LanguageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GlobeKbBtnHelpLambda extends Lambda implements Function3
{
    public static final GlobeKbBtnHelpLambda INSTANCE = new GlobeKbBtnHelpLambda();

    public GlobeKbBtnHelpLambda()
    {
        super(3);
    }

    public final void renderIcon(RowScope cardscope, Composer composer, int changed)
    {
        Intrinsics.checkNotNullParameter(cardscope, "$this$LongPressButton");
        // Recomposes unless (changed & 0x51) == 0x10 and the composer allows skipping. For
        // example, changed = 0x12 masks to 0x10 and may skip, while changed = 0x11 sets the force
        // bit and redraws.
        if ((changed & 0x51) != 0x10 || !composer.getSkipping())
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1688547739, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$GlobeKbBtnKt.lambda-1.<anonymous> (GlobeKbBtn.kt:33)");
            }
            // The null, Modifier.Companion and 0L go through as given, and 432 and 8 are the flag
            // and default words iconVector receives.
            Material3Calls.iconVector(LanguageKt.getLanguage(Icons.Rounded.INSTANCE), null, androidx.compose.ui.Modifier.Companion, 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the arguments in Compose's order (scope, composer, change bits) and always
        // returns Unit.
        this.renderIcon((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

}
