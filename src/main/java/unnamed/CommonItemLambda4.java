/*
 * Composes one text element showing the StringIds.otherItemLabel resource, resolved through the
 * current composer. CommonItemLambdas wraps INSTANCE as lambda4 under the same key passed to
 * traceEventStart here, and invoke unboxes the changed-flags int before calling renderContent.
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

public final class CommonItemLambda4 extends Lambda implements Function2 {
    public static final CommonItemLambda4 INSTANCE = new CommonItemLambda4();

    public CommonItemLambda4() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // When rootNodeIndexOffset & 11 equals 2 and the composer can skip, the group is skipped
        // and the earlier text kept; for example 6 & 11 = 2 may skip, while 7 & 11 = 3 forces a
        // run.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-921824773, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-4.<anonymous> (CommonItems.kt:79)");
        }
        Material3Calls.text4IGK(StringResources_androidKt.stringResource(StringIds.otherItemLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        // traceEventEnd sits under the same guard as the start, so each trace opened above is
        // closed after the text call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
