package unnamed;

/**
 * Yields the symbol of the current entry, which feeds pager syncing.
 */
public final class PhonemeNameSupplier extends ba2 implements oi1 {
    public final yo4 $state;

    public PhonemeNameSupplier(yo4 state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final String a() {
        return ((CharEntry) this.$state.getValue()).getSymbol();
    }
}
