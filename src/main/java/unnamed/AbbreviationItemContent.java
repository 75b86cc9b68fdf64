/*
 * Renders one subtitled suggestion item as an abbreviation chip; a tap commits the item's text
 * through the keyboard service. Compose calls the three-argument invoke with the item, the
 * composer and a change mask. content decides whether the chip must be drawn again and, if so,
 * builds a clickable, padded chip. Taps go to an AbbreviationTapAction bound to the same service
 * and item.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AbbreviationItemContent extends Lambda implements Function3 {
    public final PremiumComposingIme ime;

    public AbbreviationItemContent(PremiumComposingIme ime) {
        super(3);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((TitledItem.TitledSubtitleItem) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(TitledItem.TitledSubtitleItem titledSubtitleItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(titledSubtitleItem, "item");
        // When the caller left the item's change bits at 0, the composer is asked: 4 records a
        // changed item, 2 an unchanged one.
        if ((i & 14) == 0) {
            i |= composer.changed(titledSubtitleItem) ? 4 : 2;
        }
        // Example: a mask of 18 gives (18 & 91) ^ 18 = 0, so the body is skipped while the
        // composer is skipping. A mask of 20 gives 2, so the chip is drawn.
        if (((i & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1146893302, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous> (PremiumComposingIme.kt:307)");
            }
            // Padding follows the title value's length: a one-character value such as "k" gets 8
            // dp, and "km" or longer gets 4 dp.
            AbbreviationSuggestions.abbreviationChip(titledSubtitleItem.getCs(), titledSubtitleItem.getTitleValue(), titledSubtitleItem.getTitle(), FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(androidx.compose.ui.Modifier.Companion, false, null, null, new AbbreviationTapAction(this.ime, titledSubtitleItem), 7, null), UiCalls.dp(titledSubtitleItem.getTitleValue().length() < 2 ? (float) 8 : 4), 0.0F, 2, null), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
