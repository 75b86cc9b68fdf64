/*
 * Draws evolution row `i`: takes the `EvoItem` at that position, remembers an `EvoItemState` built
 * from it, and renders it against the shared state machine.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemContent extends Lambda implements Function4 {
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
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        drawItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope scope, int i, Composer composer, int i2) {
        int i3;
        // Two slots are checked, the item scope (mask 14) and the index (mask 112). The row is
        // skipped only when both are known unchanged.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(scope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= (composer.changed(i) ? 32 : 16);
        }
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            EvoItem evoItem = (EvoItem) this.$items.get(i);
            LetterStateMachine letterStateMachine = this.$sm;
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Created on the first composition of this row slot and kept afterwards; a later
            // recomposition does not rebuild it from a different `EvoItem`.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new EvoItemState(evoItem, null, null, 6, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // `$flags & 14` forwards the state machine's change bits from `letterDetails` into
            // `render`'s first parameter slot.
            EvoItemRenderer.render(letterStateMachine, (EvoItemState) remembered, composer, this.$flags & 14 | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
