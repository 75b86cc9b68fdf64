package unnamed;

/**
 * Supplies the current selection value read from the hover state.
 */
public final class ArabicAlphaSelectedIndex extends Lambda implements Supplier {
    public final HoverState $state;

    public ArabicAlphaSelectedIndex(HoverState hoverState) {
        super(0);
        this.$state = hoverState;
    }

    @Override
    public final Short invoke() {
        return ArmenianAlphabetScreen.readSelectionState(this.$state).getValue();
    }
}
