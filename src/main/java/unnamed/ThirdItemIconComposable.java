/*
 * Composable content that shows the rounded RecordVoiceOver vector from the Material icons set
 * through Material3Calls.iconVector. DictMenuOptionsComposables stores it as thirdItemIconLambda
 * under key -1081921699, which the trace-start call reuses.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RecordVoiceOverKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThirdItemIconComposable extends Lambda implements Function2 {
    public static final ThirdItemIconComposable INSTANCE = new ThirdItemIconComposable();

    public ThirdItemIconComposable() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // skipToGroupEnd replaces the body only when i & 11 is 2 and getSkipping() holds. For
        // example, i = 10 gives 10 & 11 = 10 and always redraws.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1081921699, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-5.<anonymous> (DictMenuOptions.kt:94)");
            }
            Material3Calls.iconVector(RecordVoiceOverKt.getRecordVoiceOver(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Unboxes the int and returns Unit.INSTANCE, so generic Function2 callers reach the typed
     * invoke.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
