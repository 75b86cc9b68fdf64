package unnamed;

import java.util.List;

/**
 * Draws one evolution row for the state machine.
 */
public final class ItemContent extends ba2 implements hj1 {
    public final List $items;
    public final int $flags;
    public final LetterStateMachine $sm;

    public ItemContent(List list, LetterStateMachine letterStateMachine, int i) {
        super(4);
        this.$items = list;
        this.$sm = letterStateMachine;
        this.$flags = i;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        drawItem((dd2) p1, ((Number) p2).intValue(), (ne0) p3, ((Number) p4).intValue());
        return af5.a;
    }

    public final void drawItem(dd2 scope, int i, ne0 composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.R(scope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The row index is in slot 1; 731 and 146 skip only when both scope and index are
        // unchanged.
        if ((i2 & 112) == 0) {
            i3 |= (composer.i(i) ? 32 : 16);
        }
        if ((i3 & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            if (qe0.D()) {
                qe0.P(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            EvoItem evoItem = (EvoItem) this.$items.get(i);
            LetterStateMachine letterStateMachine = this.$sm;
            composer.e(-492369756);
            Object remembered = composer.g();
            // Row state is created once per slot and kept on later recompositions, even if the
            // item at this index changes.
            if (remembered == ne0.a.a()) {
                remembered = new EvoItemState(evoItem, null, null, 6, null);
                composer.I(remembered);
            }
            composer.N();
            // Passes the machine's flags from slot 0, and 48 marks the row state as stable.
            EvoItemRenderer.render(letterStateMachine, (EvoItemState) remembered, composer, this.$flags & 14 | 48);
            if (qe0.D()) {
                qe0.O();
            }
        }
    }
}
