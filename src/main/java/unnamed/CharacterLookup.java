/*
 * Resolves the letter held in the current `LetterState` to its `CharEntry`, falling back to letter
 * A so that readers never get null.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CharacterLookup extends Lambda implements Function0 {
    public final State $state;

    public CharacterLookup(State state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final CharEntry invoke() {
        CharEntry entry = (CharEntry) StringSearch.findFirstMatch(ArmenianAlphabet.getReverseMapping(), ((LetterState) this.$state.getValue()).getLetter(), true);
        return entry == null ? ArmenianAlphabet.getLetterA() : entry;
    }
}
