package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lazy-list item renderer for the ligatures and digraphs: a clickable card with the char label and
 * the native-name row, as PairItemsBlock draws the Middle Ages letters.
 */
public final class EntryItemsBlock extends Lambda implements Function4 {
    public final List<RuneEntry> $items;
    public final Function2 $action;
    public final short $code;
    public final ArmenianAlphabetScreen this$0;
    public final FontFamily $fontResolution;
    public final int $fontScale;
    public final LanguageConfig $languageConfig;

    public EntryItemsBlock(List<RuneEntry> list, Function2 function2, short s, ArmenianAlphabetScreen armenianAlphabetScreen, FontFamily fontResolution, int i, LanguageConfig languageConfig) {
        super(4);
        this.$items = list;
        this.$action = function2;
        this.$code = s;
        this.this$0 = armenianAlphabetScreen;
        this.$fontResolution = fontResolution;
        this.$fontScale = i;
        this.$languageConfig = languageConfig;
    }

    public final void drawItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3 = i2;
        if ((i2 & 14) == 0) {
            i3 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        RuneEntry entry = this.$items.get(i);
        Modifier modifier = FoundationCalls.paddingHVDefault(FoundationCalls.clickableDefault(Modifier.Companion, false, null, null, new RuneItemAction(this.$action, this.$code, entry), 7, null), 0.0f, UiCalls.dp(8), 1, null);
        Function3 label = ComposableLambdaKt.composableLambda(composer, -1367452260, true, new RuneCharLabel(this.this$0, this.$fontResolution, entry, this.$fontScale));
        Function3 row = ComposableLambdaKt.composableLambda(composer, -1310638819, true, new RunePairRowContent(entry, this.$fontResolution, this.$fontScale, this.this$0, this.$languageConfig));
        CharItemKt.CharItem(modifier, label, row, composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
