/*
 * Renders a title-only suggestion as a simple suggestion that commits its text when tapped,
 * through SuggestionTapAction. content settles the item's change bits and skips when the item and
 * the composer allow. Otherwise it builds the clickable, padded, full-height suggestion.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SuggestionItemContent extends Lambda implements Function3 {
    public final PremiumComposingIme ime;

    public SuggestionItemContent(PremiumComposingIme ime) {
        super(3);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((TitledItem.TitledOnlyItem) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(TitledItem.TitledOnlyItem titledOnlyItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(titledOnlyItem, "item");
        // 4 records a changed item and 2 an unchanged one; this is set only when the caller left
        // these bits at 0.
        if ((i & 14) == 0) {
            i |= composer.changed(titledOnlyItem) ? 4 : 2;
        }
        // Example: i = 18 gives (18 & 91) ^ 18 = 0 and may skip; i = 20 gives 2 and composes.
        if (((i & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2163439, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous> (PremiumComposingIme.kt:272)");
            }
            // One-character text such as "a" gets 8 dp of padding, longer text 4 dp. fillMaxHeight
            // comes last, so the padded click area fills the available height.
            KeyboardSuggestions.SimpleSuggestion(titledOnlyItem.getCs(), FoundationCalls.fillMaxHeightDefault(FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, new SuggestionTapAction(this.ime, titledOnlyItem), 7, null), UiCalls.dp(titledOnlyItem.getCs().length() < 2 ? (float) 8 : 4), 0.0F, 2, null)), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
