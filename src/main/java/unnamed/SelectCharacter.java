/*
 * Applies a pager page choice to the state machine by looking up the letter at that index.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCharacter extends Lambda implements Function1 {
    public final ArmenianDetail this$0;
    public final LetterStateMachine $sm;

    public SelectCharacter(ArmenianDetail armenianDetail, LetterStateMachine letterStateMachine) {
        super(1);
        this.this$0 = armenianDetail;
        this.$sm = letterStateMachine;
    }

    @Override
    public Object invoke(Object p1) {
        selectCharacter(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void selectCharacter(int it) {
        // `getOrNull` yields null for a negative or too-large index, so such a page is ignored
        // instead of throwing.
        CharEntry entry = (CharEntry) CollectionsKt.getOrNull(ArmenianDetail.listCharacters(this.this$0), it);
        if (entry != null) {
            // Updates the machine with the entry's symbol and alternate symbol; the remaining
            // arguments are passed as they stand.
            LetterStateMachine.updateState$default(this.$sm, entry.getSymbol(), entry.getAltSymbol(), null, 4, null);
        }
    }
}
