/*
 * Gives the evolution list for the selected entry's symbol, with an empty list when the table has
 * none, so the LazyColumn can take its size without a null check.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CharacterNamesSupplier extends Lambda implements Function0 {
    public final State $state;

    public CharacterNamesSupplier(State state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final List invoke() {
        List evolutions = EvolutionTable.lookup(((CharEntry) this.$state.getValue()).getSymbol());
        return evolutions == null ? CollectionsKt.emptyList() : evolutions;
    }
}
