/*
 * Item content for the punctuation rows, called by the lazy list with an item scope and an index.
 * It fetches the row at that index, remembers a click handler wrapping the selection callback, and
 * passes both to AlphabetListItemRenderer.renderPuncPair. The renderer also receives a composable
 * subtitle built from the language config and the font family.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function2 onSelect;
    public final int flags;
    public final FontFamily fontResolution;
    public final LanguageConfig languageConfig;

    public ListItemContent(final List items, final Function2 onSelect, final int flags, final FontFamily fontResolution, final LanguageConfig languageConfig) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
        this.fontResolution = fontResolution;
        this.languageConfig = languageConfig;
    }

    /**
     * Computes its own changed mask first, then renders the row at index n unless the mask allows
     * skipping.
     */
    public final void renderListItem(final LazyItemScope lazyItemScope, final int n, final Composer composer, final int n2) {
        int i = n2;
        // When the caller leaves a slot's bits at zero, this method fills them itself. The scope
        // slot becomes 4 if the scope changed, else 2. The index slot becomes 32 if the index
        // changed, else 16.
        if ((n2 & 0xE) == 0x0) {
            i = (n2 | (composer.changed(lazyItemScope) ? 4 : 2));
        }
        if ((n2 & 0x70) == 0x0) {
            i |= (composer.changed(n) ? 32 : 16);
        }
        // Skips only when the masked bits equal 0x92. For example, n2 = 0x80 with scope and index
        // unchanged gives 0x80 | 2 | 16 = 0x92. With n2 = 0 the result is 0x12, so the row is
        // rendered.
        if ((i & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            final Object value = this.items.get(n);
            final int n3 = i & 0xE;
            // Every row must be a PunctuationPair; any other item fails at this cast.
            final PunctuationPair pair = (PunctuationPair)value;
            // remembered click handler, recreated when onSelect changes
            composer.startReplaceableGroup(1157296644);
            // The handler is kept across recompositions and rebuilt only when onSelect changes or
            // nothing is remembered yet, so an unchanged callback keeps the same handler instance.
            final boolean changed = composer.changed(this.onSelect);
            Object handler = composer.rememberedValue();
            if (changed || handler == Composer.Companion.getEmpty()) {
                handler = new RuneClickHandler(this.onSelect);
                composer.updateRememberedValue(handler);
            }
            composer.endReplaceableGroup();
            // The subtitle lambda is keyed into the composition so its content follows the
            // language config. The mask combines the constant 0x1B0 with flags bits 4–6 moved into
            // 13–15; for example flags 0x70 add 0xE000.
            AlphabetListItemRenderer.renderPuncPair((Function1)handler, ComposableLambdaKt.composableLambda(composer, -1193591650, true, new RuneSubtitleContent(this.languageConfig)), false, pair, this.fontResolution, composer, ((n3 << 6 & 0x1C00) | 0x1B0 | (this.flags << 9 & 0xE000)), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Generic Function4 bridge: unboxes index and mask from Numbers, renders the row and returns
     * Unit.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderListItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
