package unnamed;

/**
 * Header slot content that draws nothing.
 */
public final class ArabicAlphaHeaderContent extends Lambda implements Function2 {
    public final HoverState $state;

    public ArabicAlphaHeaderContent(HoverState hoverState) {
        super(2);
        this.$state = hoverState;
    }

    public final void drawHeader(Composer composer, int i) {
        if (!((i & 11) == 2 && composer.getSkipping())) {
            if (Id_keywords.isTraceInProgress()) {
                Id_keywords.traceEventStart(1336623156, i, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArabicAlphaListScaffold.<anonymous> (ArmenianAlphabetScreen.kt:147)");
            }
            // The read only subscribes this scope to the state, so it recomposes when the state
            // changes.
            ArmenianAlphabetScreen.readAlphaState(this.$state);
            if (Id_keywords.isTraceInProgress()) {
                Id_keywords.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawHeader((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
