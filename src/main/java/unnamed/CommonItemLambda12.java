/*
 * Composes Material3Calls.surface whose content is lambda11 from CommonItemLambdas, the
 * ClickableItem block, so that item appears inside the surface. Invoke unboxes the changed-flags
 * int from Compose and returns Unit after rendering.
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

public final class CommonItemLambda12 extends Lambda implements Function2 {
    public static final CommonItemLambda12 INSTANCE = new CommonItemLambda12();

    public CommonItemLambda12() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // For example 0 & 11 = 0, so a call with no flags set runs the body even while the
        // composer is skipping; only a masked value of 2 can skip.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(726908325, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-12.<anonymous> (CommonItems.kt:129)");
        }
        // Lambda11 is fetched on each composition through CommonItemLambdas.Instance rather than
        // held in a field of this class.
        Material3Calls.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, CommonItemLambdas.Instance.getLambda11(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
