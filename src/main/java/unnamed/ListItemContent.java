package unnamed;

import java.util.List;

/**
 * Renders one punctuation row in the lazy list, wiring a remembered click handler and a subtitle
 * slot.
 */
public final class ListItemContent extends ba2 implements hj1 {
    public final List items;
    public final ej1 onSelect;
    public final int flags;
    public final FontResolution fontResolution;
    public final LanguageConfig languageConfig;

    public ListItemContent(final List items, final ej1 onSelect, final int flags, final FontResolution fontResolution, final LanguageConfig languageConfig) {
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
        this.fontResolution = fontResolution;
        this.languageConfig = languageConfig;
        super(4);
    }

    public final void renderListItem(final dd2 lazyItemScope, final int n, final ne0 composer, final int n2) {
        int i = n2;
        // When the caller left the scope bits unset, they are derived from whether the scope
        // changed: 4 means changed and 2 means unchanged.
        if ((n2 & 0xE) == 0x0) {
            i = (n2 | (composer.R(lazyItemScope) ? 4 : 2));
        }
        // When the index bits are unset, 32 marks a changed index and 16 an unchanged one.
        if ((n2 & 0x70) == 0x0) {
            i |= (composer.i(n) ? 32 : 16);
        }
        if ((i & 0x2DB) == 0x92 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            final Object value = this.items.get(n);
            final int n3 = i & 0xE;
            // The cast assumes every element of the list is a PunctuationPair. Any other type
            // throws ClassCastException.
            final PunctuationPair pair = (PunctuationPair)value;
            // remembered click handler, recreated when onSelect changes
            composer.e(1157296644);
            final boolean changed = composer.R(this.onSelect);
            Object handler = composer.g();
            // A new handler is created only when onSelect changed or no value has been stored yet,
            // so clicks always reach the current callback.
            if (changed || handler == ne0.a_4.a()) {
                handler = new RuneClickHandler(this.onSelect);
                composer.I(handler);
            }
            composer.N();
            // Moves the scope bits into 0x1C00 and the parent bits into 0xE000, and marks the
            // constant arguments with 0x1B0.
            AlphabetListItemRenderer.renderPuncPair((qi1)handler, jb0.b(composer, -1193591650, true, new RuneSubtitleContent(this.languageConfig)), false, pair, this.fontResolution, composer, ((n3 << 6 & 0x1C00) | 0x1B0 | (this.flags << 9 & 0xE000)), 0);
            if (qe0.D()) {
                qe0.O();
            }
        }
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        renderListItem((dd2) scope, ((Number) index).intValue(), (ne0) composer, ((Number) changed).intValue());
        return af5.a;
    }
}
