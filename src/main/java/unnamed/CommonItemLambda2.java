/*
 * Composes a CommonComponents.SwitchItem driven by a remembered MutableState built from
 * Boolean.FALSE, with NoOpLambda2Action as its callback, whose perform body is empty.
 * CommonItemLambdas wraps INSTANCE as lambda2, which CommonItemLambda3 draws inside a surface.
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

public final class CommonItemLambda2 extends Lambda implements Function2 {
    public static final CommonItemLambda2 INSTANCE = new CommonItemLambda2();

    public CommonItemLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // Skips and keeps the earlier output when the masked flags equal 2 and the composer is
        // skipping.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(209224468, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-2.<anonymous> (CommonItems.kt:69)");
        }
        // The replaceable group and the Empty check together act as a remember: the state is
        // created and stored on the first composition only, and later passes get the same object
        // back, so the switch value survives recomposition.
        composer.startReplaceableGroup(-492369756);
        Object obj = composer.rememberedValue();

        if (obj == Composer.Companion.getEmpty()) {
            obj = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(obj);
        }

        composer.endReplaceableGroup();
        CommonComponents.SwitchItem((MutableState) obj, NoOpLambda2Action.INSTANCE, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
