package unnamed;

/**
 * Selection callback from the pager, taking a page index.
 */
public final class SelectCharacter extends ba2 implements qi1 {
    public final ArmenianDetail this$0;
    public final LetterStateMachine $sm;

    public SelectCharacter(ArmenianDetail armenianDetail, LetterStateMachine letterStateMachine) {
        super(1);
        this.this$0 = armenianDetail;
        this.$sm = letterStateMachine;
    }

    @Override
    public Object j(Object p1) {
        selectCharacter(((Number) p1).intValue());
        return af5.a;
    }

    public final void selectCharacter(int it) {
        // An index outside the list gives null and the update is skipped, leaving the state
        // machine as it was.
        CharEntry entry = (CharEntry) m40.X(ArmenianDetail.listCharacters(this.this$0), it);
        if (entry != null) {
            LetterStateMachine.updateState$default(this.$sm, entry.getSymbol(), entry.getAltSymbol(), null, 4, null);
        }
    }
}
