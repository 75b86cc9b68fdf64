/*
 * Composable content taking only a composer and an int that shows the rounded Share vector from
 * the Material icons set via Material3Calls.iconVector. DictMenuOptionsComposables stores it as
 * firstItemIconLambda under key -89809502, which the trace-start call repeats.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstItemIconComposable extends Lambda implements Function2 {
    public static final FirstItemIconComposable INSTANCE = new FirstItemIconComposable();

    public FirstItemIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless i & 11 equals 2 and getSkipping() is true. For example, i = 2 gives
        // 2 and may skip, while i = 3 gives 3 and always draws the icon.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-89809502, i, -1, "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$DictMenuOptionsKt.lambda-2.<anonymous> (DictMenuOptions.kt:77)");
            }
            Material3Calls.iconVector(ShareKt.getShare(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
