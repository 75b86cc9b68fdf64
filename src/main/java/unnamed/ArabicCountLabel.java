/*
 * Composable label that looks up a string resource for the script held in the alpha state and
 * shows it as text. It uses the LanguageConfig taken from a composition local. Long strings get a
 * fixed 16 sp size; shorter ones keep an unspecified size.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.State;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArabicCountLabel extends Lambda implements Function2 {
    public final State $state;

    public ArabicCountLabel(State hoverState) {
        super(2);
        this.$state = hoverState;
    }

    public final void drawCount(Composer composer, int i) {
        String str;
        if (!((i & 11) == 2 && composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(243738795, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArabicAlphaListScaffold.<anonymous> (ArmenianAlphabetScreen.kt:124)");
            }
            // The LanguageConfig comes from the composition local returned by
            // PreviewDefaults.getUnknownLanguage(). The nearest provider above this call therefore
            // decides how the script maps to a resource id.
            int stringResForScript = ((LanguageConfig) composer.consume(PreviewDefaults.getUnknownLanguage())).getStringResForScript(ArmenianAlphabetScreen.readAlphaState(this.$state));
            ArmenianAlphabetScreen.readAlphaState(this.$state);
            composer.startReplaceableGroup(-979435154);
            // A zero or negative id means there is no resource, so the text is empty. The
            // surrounding group keeps the slot layout stable whether or not stringResource runs.
            if (stringResForScript > 0) {
                str = StringResources_androidKt.stringResource(stringResForScript, composer, 0);
            } else {
                str = "";
            }
            composer.endReplaceableGroup();
            // The size switches strictly above 50 characters: a 51-character string gets 16 sp,
            // while a 50-character one stays unspecified. Text that overflows is cut with an
            // ellipsis.
            Material3Calls.text4IGK(str, null, 0L, str.length() > 50 ? TextUnitKt.getSp(16) : UiCalls.textUnitUnspecified(), null, null, null, 0L, null, null, 0L, UiCalls.textOverflowEllipsis(), false, 2, 0, null, null, composer, 0, 3120, 120822);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawCount((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
