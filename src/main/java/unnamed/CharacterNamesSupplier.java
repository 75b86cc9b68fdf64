package unnamed;

import java.util.List;

/**
 * Evolutions for the current symbol; an unknown symbol yields an empty list instead of null.
 */
public final class CharacterNamesSupplier extends ba2 implements oi1 {
    public final yo4 $state;

    public CharacterNamesSupplier(yo4 state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final List a() {
        List evolutions = EvolutionTable.lookup(((CharEntry) this.$state.getValue()).getSymbol());
        return evolutions == null ? m40.m() : evolutions;
    }
}
