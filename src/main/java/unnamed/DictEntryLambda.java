/*
 * A stateless singleton composable lambda over a ColumnScope that emits no UI. invoke unboxes its
 * three arguments and calls renderContent. renderContent either skips its group or, when tracing
 * is on, wraps an empty body in trace start and end events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictEntryLambda extends Lambda implements Function3 {
    public static final DictEntryLambda INSTANCE = new DictEntryLambda();

    public DictEntryLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope _this_null, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(_this_null, "$this$null");
        // When the change flags in i equal 16 under mask 81 and the composer allows skipping, the
        // whole group is skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing only brackets an empty body, so the two checks produce a start event and an
            // end event and nothing in between.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-551289910, i, -1, "com.example.write.transliterator.ui.dictionary.ComposableSingletons$DictEntryWithPronunciationKt.lambda-1.<anonymous> (DictEntryWithPronunciation.kt:127)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object _this_null, Object composer, Object obj1) {
        // The third argument is unboxed through Number into the int flags, and the casts throw for
        // arguments of other types.
        renderContent((ColumnScope) _this_null, (Composer) composer, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }
}
