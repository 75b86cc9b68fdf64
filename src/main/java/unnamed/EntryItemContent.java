/*
 * Renders a fully titled suggestion item as a titled suggestion whose tap and long press act
 * differently. content reads the Android Context from the composition so that the tap handler can
 * later start an activity. It then builds a combined-clickable modifier: taps go to EntryTapAction
 * and long presses to EntryLongPressAction. Like the other item renderers, it first settles the
 * item's change bits and skips work when nothing changed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.content.Context;

public final class EntryItemContent extends Lambda implements Function3 {
    public final PremiumComposingIme ime;

    public EntryItemContent(PremiumComposingIme ime) {
        super(3);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((TitledItem.TitledFullItem) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(TitledItem.TitledFullItem titledFullItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(titledFullItem, "item");
        // Unknown change bits are resolved through the composer: 4 marks the item changed, 2
        // unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(titledFullItem) ? 4 : 2;
        }
        if (((changed & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(406231677, changed, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous> (PremiumComposingIme.kt:286)");
            }
            // The Context is read here, during composition, because the tap handler runs later,
            // outside composition, and needs it to launch the main screen.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Modifiers apply in order: click handling, then padding (8 dp for single-character
            // text such as "a", 4 dp otherwise), then full height, then a further 8 dp of padding
            // around the whole.
            KeyboardSuggestions.SuggestionWithTitle(titledFullItem.getCs(), titledFullItem.getTitle(), FoundationCalls.paddingHVDefault(FoundationCalls.fillMaxHeightDefault(FoundationCalls.paddingHVDefault(FoundationCalls.combinedClickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, null, new EntryTapAction(titledFullItem, this.ime, context), null, new EntryLongPressAction(this.ime, titledFullItem), 47, null), UiCalls.dp(titledFullItem.getCs().length() < 2 ? (float) 8 : 4), 0.0F, 2, null)), UiCalls.dp(8), 0.0F, 2, null), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
