/*
 * Composable card content for a LanguageEntry. It derives the character text and caption from the
 * entry through two static helpers on ArmenianAlphabetScreen. It then passes both, with the font
 * family, to showArmenianDisplayFor. It keeps no state of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArmenianCharItemPrimary extends Lambda implements Function3 {
    public final LanguageEntry entry;
    public final ArmenianAlphabetScreen screen;
    public final FontFamily fontResolution;
    public final int flags;

    public ArmenianCharItemPrimary(final ArmenianAlphabetScreen armenianAlphabetScreen, final FontFamily fontResolution, final LanguageEntry languageEntry, final int n) {
        super(3);
        this.screen = armenianAlphabetScreen;
        this.fontResolution = fontResolution;
        this.entry = languageEntry;
        this.flags = n;
    }

    public final void invoke(final RowScope cardScope, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$CharItem");
        // Skips the body when, of bits 0, 4 and 6 of the changed mask, only bit 4 is set (masked
        // value 0x10) and the composer allows skipping.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-909032650, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:318)");
            }
            final ArmenianAlphabetScreen this_run = this.screen;
            final FontFamily $fontResolution = this.fontResolution;
            // Text and caption are both read from the same entry on every run, so they always
            // describe one character.
            final String charText = ArmenianAlphabetScreen.charTextOf(this_run, this.entry);
            final String captionText = ArmenianAlphabetScreen.captionTextOf(this.screen, this.entry);
            final int $subtitleStyle = this.flags;
            // Builds the callee's changed mask from the captured flags. Bits 13–15 are copied down
            // into 1–3 and kept, together with bits 4–6. For example, flags 0xE070 give 0xE | 0x70
            // | 0xE000 = 0xE07E.
            ArmenianAlphabetScreen.showArmenianDisplayFor(this_run, this_run, $fontResolution, charText, captionText, composer, $subtitleStyle >> 12 & 0xE | ($subtitleStyle & 0x70) | ($subtitleStyle & 0xE000));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic Function3 bridge: casts the scope and composer, unboxes the mask and returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
