package unnamed;

/**
 * Maps the machine's current letter to an entry, falling back to letter A when nothing matches.
 */
public final class CharacterLookup extends ba2 implements oi1 {
    public final yo4 $state;

    public CharacterLookup(yo4 state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final CharEntry a() {
        CharEntry entry = (CharEntry) StringSearch.findFirstMatch(ArmenianAlphabet.getReverseMapping(), ((LetterState) this.$state.getValue()).getLetter(), true);
        return entry == null ? ArmenianAlphabet.getLetterA() : entry;
    }
}
