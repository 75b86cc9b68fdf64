/*
 * Composes a CommonComponents.ClickableItem with a 0L first argument and NoOpLambda11Action as its
 * callback, whose perform body is empty, so running the callback has no effect. CommonItemLambdas
 * wraps INSTANCE as lambda11, and CommonItemLambda12 places it inside a surface.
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

public final class CommonItemLambda11 extends Lambda implements Function2 {
    public static final CommonItemLambda11 INSTANCE = new CommonItemLambda11();

    public CommonItemLambda11() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // Skips when rootNodeIndexOffset & 11 equals 2 and the composer can skip; for example a
        // value of 6 gives 6 & 11 = 2 and may skip.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1484327680, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-11.<anonymous> (CommonItems.kt:129)");
        }
        CommonComponents.ClickableItem(0L, NoOpLambda11Action.INSTANCE, composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
