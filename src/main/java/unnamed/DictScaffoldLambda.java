/*
 * Composable lambda with no visible content: when it is not skipped, render only opens and closes
 * a trace event, and invoke adapts the generic two-argument call to render. DictScaffoldSingletons
 * wraps its single shared instance under the same key, -825465747.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DictScaffoldLambda extends Lambda implements Function2 {
    public static final DictScaffoldLambda INSTANCE = new DictScaffoldLambda();

    public DictScaffoldLambda() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // Masking with 11 and finding exactly 2 while the composer is skipping lets the whole
        // group be skipped. For example, $changed=2 skips, while $changed=3 gives 3 and runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-825465747, $changed, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictScaffoldKt.lambda-1.<anonymous> (DictScaffold.kt:84)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments are cast, so a first argument that is not a Composer, or a second that is
        // not a Number, throws ClassCastException.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
