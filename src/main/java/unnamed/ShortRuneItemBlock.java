/*
 * Draws one row of a lazy list of LanguageEntry items. The entry at the given index becomes a
 * clickable row whose tap runs RuneItemClickAction with the held action, code and entry. The row
 * is padded by 8 dp. CharItem is filled with ArmenianCharItemPrimary and ArmenianCharItemRow,
 * which share the screen, font family and flag int.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ShortRuneItemBlock extends Lambda implements Function4 {
    public final List<LanguageEntry> $items;
    public final Function2 $action;
    public final short $code;
    public final ArmenianAlphabetScreen this$0;
    public final FontFamily $fontResolution;
    public final int $fontScale;
    public final LanguageConfig $languageConfig;

    public ShortRuneItemBlock(List<LanguageEntry> list, Function2 function2, short s, ArmenianAlphabetScreen armenianAlphabetScreen, FontFamily fontResolution, int i, LanguageConfig languageConfig) {
        super(4);
        this.$items = list;
        this.$action = function2;
        this.$code = s;
        this.this$0 = armenianAlphabetScreen;
        this.$fontResolution = fontResolution;
        this.$fontScale = i;
        this.$languageConfig = languageConfig;
    }

    /**
     * Completes the flags first. If the scope bits are zero, composer.changed decides between 4
     * and 2; if the index bits are zero, it decides between 32 and 16.
     */
    public final void drawItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the flags masked with 731 equal 146 and the composer allows skipping.
        // For example, flags of 146 skip, while 162, where the index changed, redraw the row.
        if ((i3 & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // List.get throws for an index outside the list, so the item count given to the lazy
            // list must not exceed the list size.
            LanguageEntry languageEntry = this.$items.get(i);
            Modifier eVar = FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(Modifier.Companion, false, null, null, new RuneItemClickAction(this.$action, this.$code, languageEntry), 7, null), 0.0f, UiCalls.dp(8), 1, null);
            // Both slot lambdas use fixed keys, so the composer keeps their wrappers across
            // recompositions while passing in the current entry and flags.
            Function3 function3 = ComposableLambdaKt.composableLambda(composer, -909032650, true, new ArmenianCharItemPrimary(this.this$0, this.$fontResolution, languageEntry, this.$fontScale));
            Function3 function32 = ComposableLambdaKt.composableLambda(composer, 2120058261, true, new ArmenianCharItemRow(languageEntry, this.$fontResolution, this.$fontScale, this.this$0, this.$languageConfig));
            CharItemKt.CharItem(eVar, function3, function32, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
