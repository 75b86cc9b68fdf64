/*
 * Composes a CommonComponents.TextFieldItem fed by two remembered MutableState objects, one built
 * from Boolean.FALSE and one from the string "hey". CommonItemLambdas wraps INSTANCE as lambda6,
 * and CommonItemLambda7 places that block inside a surface. Invoke unboxes Compose's changed-flags
 * int and returns Unit after rendering.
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

public final class CommonItemLambda6 extends Lambda implements Function2 {
    public static final CommonItemLambda6 INSTANCE = new CommonItemLambda6();

    public CommonItemLambda6() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int rootNodeIndexOffset) {
        // Masked flags of 2 with a skipping composer keep the earlier output; 3 & 11 = 3 always
        // runs.
        if ((rootNodeIndexOffset & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1757120314, rootNodeIndexOffset, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-6.<anonymous> (CommonItems.kt:99)");
        }
        // Each replaceable group with its Empty check acts as a remember: it creates the state on
        // the first composition and returns the same object afterwards.
        composer.startReplaceableGroup(-492369756);
        Object obj = composer.rememberedValue();

        if (obj == Composer.Companion.getEmpty()) {
            obj = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(obj);
        }

        composer.endReplaceableGroup();
        final MutableState state = (MutableState) obj;
        // The composer matches remembered values by call order, so the Boolean slot comes first
        // and the text slot second on every pass; a branch that skipped one group would misalign
        // them.
        composer.startReplaceableGroup(-492369756);
        Object textValue = composer.rememberedValue();

        if (textValue == Composer.Companion.getEmpty()) {
            textValue = RuntimeCalls.mutableStateOfDefault("hey", null, 2, null);
            composer.updateRememberedValue(textValue);
        }

        composer.endReplaceableGroup();
        MutableState textValue2 = (MutableState) textValue;

        CommonComponents.TextFieldItem(state, textValue2, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
