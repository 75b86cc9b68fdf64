package unnamed;

/** What a letter name stands for in the tables. */
public abstract class LetterValues {

    public static final SymbolIndices of(LetterName name) {
        // A one-element index array: the name's place among all symbols, marks included.
        return new SymbolIndices(new int[]{name.getIndex()});
    }
}
