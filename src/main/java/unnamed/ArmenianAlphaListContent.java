/*
 * Composable content that places the Armenian alphabet list inside
 * AdLists.LazyListWithBottomAdProvision. It hands over the padding and a new
 * ArmenianAlphaListBuilder carrying the screen, letter code, selection callback, font family,
 * flags and language config. Nothing is remembered between compositions, so each run that is not
 * skipped builds a fresh builder from the current field values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArmenianAlphaListContent extends Lambda implements Function2 {
    public final PaddingValues padding;
    public final int flags;
    public final ArmenianAlphabetScreen screen;
    public final short letterCode;
    public final Function2 onSelect;
    public final FontFamily fontResolution;
    public final LanguageConfig languageConfig;

    public ArmenianAlphaListContent(final PaddingValues padding, final int n, final ArmenianAlphabetScreen armenianAlphabetScreen, final short letterCode, final Function2 onSelect, final FontFamily fontResolution, final LanguageConfig languageConfig) {
        super(2);
        this.padding = padding;
        this.flags = n;
        this.screen = armenianAlphabetScreen;
        this.letterCode = letterCode;
        this.onSelect = onSelect;
        this.fontResolution = fontResolution;
        this.languageConfig = languageConfig;
    }

    public final void invoke(final Composer composer, final int n) {
        // Skips the body when, of bits 0, 1 and 3 of the changed mask, only bit 1 is set (masked
        // value 2) and the composer allows skipping. In that case the previously composed list
        // stays as it was.
        if ((n & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298063704, n, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous> (ArmenianAlphabetScreen.kt:297)");
            }
            // flags & 0xE keeps only bits 1 to 3, so flags 0x36 pass 0x6 as the changed mask for
            // the first argument, the padding.
            AdLists.LazyListWithBottomAdProvision(this.padding, null, new ArmenianAlphaListBuilder(this.screen, this.letterCode, this.onSelect, this.fontResolution, this.flags, this.languageConfig), composer, this.flags & 0xE, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic Function2 bridge: unboxes the changed mask from a Number, runs the typed invoke and
     * returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
