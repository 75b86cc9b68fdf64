/*
 * Composes Material3Calls.surface with lambda9 from CommonItemLambdas as its content, so the
 * ButtonItem block is drawn inside it. Compose calls invoke with the Composer and a changed-flags
 * int; invoke unboxes the int, renders and returns Unit.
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

public final class CommonItemLambda10 extends Lambda implements Function2 {
    public static final CommonItemLambda10 INSTANCE = new CommonItemLambda10();

    public CommonItemLambda10() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // Masked flags equal to 2 plus a skipping composer reuse the last output; 10 & 11 = 10, so
        // a call with that value runs the body.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1439772114, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-10.<anonymous> (CommonItems.kt:115)");
        }
        // The content is read through the shared CommonItemLambdas instance at composition time,
        // not stored here, so it reflects whatever the lambda9 field holds at that moment.
        Material3Calls.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, CommonItemLambdas.Instance.getLambda9(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
