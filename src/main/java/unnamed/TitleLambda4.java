/*
 * Lazy-list item content rendering the help_text_second string resource through
 * KeyboardHelpKt.helpTextModified, the same call IconLabelLambda2 makes for help_text_first;
 * KeyboardHelpComposables wraps it as lambda4.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: KeyboardHelp.kt */
public final class TitleLambda4 extends Lambda implements Function3 {
    public static final TitleLambda4 INSTANCE = new TitleLambda4();

    public TitleLambda4() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        // Throws on a null LazyItemScope receiver; the receiver is otherwise unused.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 check: changed 16 skips when the composer is skipping, keeping the prior
        // paragraph; 17 runs because bit 0 survives the mask.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1934446377, i, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.ComposableSingletons$KeyboardHelpKt.lambda-4.<anonymous> (KeyboardHelp.kt:142)");
        }
        // The string is read each time this block runs and passed with the same trailing arguments
        // as the first paragraph.
        KeyboardHelpKt.helpTextModified(StringResources_androidKt.stringResource(StringIds.help_text_second, composer, 0), null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
