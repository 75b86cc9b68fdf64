package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The names of the letters (not the marks) of ArmenianAlphabet.getSymbols(). */
public abstract class LetterNames {

    public static final List<LetterName> all() {
        List<BaseEntry> symbols = ArmenianAlphabet.getSymbols();
        // Sized for all symbols; the list ends up shorter when marks are dropped.
        List<LetterName> names = new ArrayList<>(symbols.size());
        for (int i = 0; i < symbols.size(); i++) {
            BaseEntry symbol = symbols.get(i);
            if (!(symbol instanceof PunctuationMark)) {
                // i counts marks too, so a mark at 5 leaves names with indices 4 and 6.
                names.add(new LetterName(symbol.getName(), i));
            }
        }
        return names;
    }
}
