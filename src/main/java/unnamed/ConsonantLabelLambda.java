/*
 * Draws the label line under a letter chip: it takes the letter's transliteration, looks up a name
 * for charCode and the letter text in the default locale, and joins the pieces with " / ". The
 * looked-up name is dropped when the lookup returns nothing or the same string as the
 * transliteration. Compose calls invoke, which casts the scope, composer and flags and delegates
 * to renderLabel.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.core.text.LocaleKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ConsonantLabelLambda extends Lambda implements Function3 {
    public final LanguageEntry letter;
    public final short charCode;
    public final String name;

    public ConsonantLabelLambda(LanguageEntry armenianLetter, short charCode, String name) {
        super(3);
        this.letter = armenianLetter;
        this.charCode = charCode;
        this.name = name;
    }

    public final void renderLabel(ColumnScope $this$ArmCharLtr, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ArmCharLtr, "$this$ArmCharLtr");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1084676060, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianChart.kt:82)");
        }
        String translit = this.letter.getTransliteration();
        // Locale.getDefault() is read on every render, so the lookup follows the locale current at
        // that time.
        NamedSymbol match = LetterLookup.find(Locale.getDefault(), this.charCode, this.name);
        String category;
        if (match != null) {
            category = match.getName();
        } else {
            category = null;
        }
        List parts = new ArrayList();
        // Example: a name "ayb" with transliteration "a" gives parts ["ayb", "a"] and the label
        // "ayb / a"; a name equal to "a" keeps a single "a".
        if (category != null && !Intrinsics.areEqual(category, translit)) {
            parts.add(category);
        }
        // The transliteration is skipped only when category and translit are both null.
        // So a null category with a null translit gives an empty label.
        if (translit != null || !Intrinsics.areEqual(category, translit)) {
            parts.add(translit);
        }
        String label = String.join(" / ", parts);
        // The label uses the theme's labelMedium style.
        AlphabetPreviewChartKt.SimpleTransliterationText(label, null, 0, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelMedium(), null, null, 0L, null, null, $composer, 0, 502);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        renderLabel((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
