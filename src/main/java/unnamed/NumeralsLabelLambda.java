/*
 * Draws the label line under a ligature chip: the ligature's transliteration, preceded by a name
 * looked up for charCode and the ligature text in the default locale when that name exists and
 * differs from the transliteration. The pieces are joined with " / ". invoke casts Compose's three
 * arguments and hands them to renderLabel.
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

public final class NumeralsLabelLambda extends Lambda implements Function3 {
    public final CombinedLigature ligature;
    public final short charCode;
    public final String name;

    public NumeralsLabelLambda(CombinedLigature armenianLigature, short charCode, String name) {
        super(3);
        this.ligature = armenianLigature;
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
            ComposerKt.traceEventStart(1285351890, $changed, -1, "net.lorbetix.write.ui.transliterator.ArmenianChart.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArmenianChart.kt:151)");
        }
        String translit = this.ligature.getTransliteration();
        // Locale.getDefault() is read on every render, so the lookup uses the locale current at
        // that time.
        NamedSymbol match = LetterLookup.find(Locale.getDefault(), this.charCode, this.name);
        String category;
        if (match != null) {
            category = match.getName();
        } else {
            category = null;
        }
        List parts = new ArrayList();
        // Example: a name "x" with transliteration "y" gives "x / y"; a null name or a name equal
        // to "y" gives just "y".
        if (category != null && !Intrinsics.areEqual(category, translit)) {
            parts.add(category);
        }
        // Unlike ConsonantLabelLambda, the transliteration is added here whatever the name.
        parts.add(translit);
        String label = String.join(" / ", parts);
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
