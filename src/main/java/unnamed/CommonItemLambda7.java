/*
 * Composes Material3Calls.surface with lambda6 from CommonItemLambdas as content, so the text
 * field item and its two remembered states sit inside it. Invoke unboxes Compose's changed-flags
 * int, renders and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommonItemLambda7 extends Lambda implements Function2 {
    public static final CommonItemLambda7 INSTANCE = new CommonItemLambda7();

    public CommonItemLambda7() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // Masked flags of 2 plus a skipping composer return early; for example 6 & 11 = 2 may
        // skip, while 4 & 11 = 0 always runs.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-326610977, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-7.<anonymous> (CommonItems.kt:98)");
        }
        // Lambda6 is fetched through the shared instance at each composition, not captured when
        // this object is built.
        Material3Calls.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, CommonItemLambdas.Instance.getLambda6(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
