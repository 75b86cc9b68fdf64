/*
 * Draws a DisplayItem's subtitle next to a script-specific string resource chosen by the held
 * LanguageConfig. An item whose subtitle is null produces no output.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneSubtitleContent extends Lambda implements Function3 {
    public final LanguageConfig $languageConfig;

    public RuneSubtitleContent(LanguageConfig languageConfig) {
        super(3);
        this.$languageConfig = languageConfig;
    }

    public final void drawSubtitle(DisplayItem displayItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(displayItem, "c");
        // When the item's change bits are not supplied, the composer is asked: 4 if the item
        // changed, 2 if not.
        if ((i & 14) == 0) {
            i |= composer.changed(displayItem) ? 4 : 2;
        }
        // Skips when the flags masked with 91 equal 18 (item unchanged 2 plus bit 16) and the
        // composer allows skipping. For example, i = 18 can skip, while i = 20 masks to 16 and
        // redraws.
        if (!((i & 91) == 18 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1193591650, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianAlphabetScreen.kt:411)");
            }
            String subtitle = displayItem.getSubtitle();
            // Without a subtitle nothing is drawn, and no resource is looked up, but trace start
            // and end still pair up.
            if (subtitle != null) {
                CharItemKt.TranslitWithMeaning(subtitle, StringResources_androidKt.stringResource(this.$languageConfig.getScriptSpecificRes(displayItem.getScript()), composer, 0), composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawSubtitle((DisplayItem) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
