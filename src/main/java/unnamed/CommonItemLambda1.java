/*
 * Composes a single text element showing the StringIds.itemLabel string resource, resolved through
 * the current composer. CommonItemLambdas wraps INSTANCE under the same key passed to
 * traceEventStart here. Compose then calls invoke with the Composer and a changed-flags int, which
 * invoke unboxes and hands to renderContent.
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

public final class CommonItemLambda1 extends Lambda implements Function2 {
    public static final CommonItemLambda1 INSTANCE = new CommonItemLambda1();

    public CommonItemLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // The body is skipped, keeping the earlier output, only when rootNodeIndexOffset masked
        // with 11 equals 2 and the composer reports it may skip; for example 2 & 11 = 2 can skip,
        // but 3 & 11 = 3 always recomposes.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1348110850, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-1.<anonymous> (CommonItems.kt:54)");
        }
        Material3Calls.text4IGK(StringResources_androidKt.stringResource(StringIds.itemLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
