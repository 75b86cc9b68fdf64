package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.TuplesKt;

public final class SymbolCodeTables {
    private SymbolCodeTables() {
    }

    /** The packed trie of the codes; the first code of a string wins. */
    public static SymbolCodeTable toTable(List codes, boolean lowerCase, int lowLimit, int highLimit) {
        // Each code becomes a (text, code) pair in list order, the order that decides which code
        // of a repeated text comes first.
        List pairs = new ArrayList(codes.size());
        for (Object o : codes) {
            SymbolCode code = (SymbolCode) o;
            pairs.add(TuplesKt.to(code.getText(), code.getCode()));
        }
        return new SymbolCodeTable(TrieBuilderKt.fromKeys(pairs, lowerCase, lowLimit, highLimit));
    }

    /** Mask bits 1, 2 and 4 leave lowerCase (true), lowLimit (256) and highLimit (65536) unset. */
    public static SymbolCodeTable toTable$default(List codes, boolean lowerCase, int lowLimit, int highLimit, int mask, Object marker) {
        // Mask bit 1 makes lowerCase true whatever was passed. Example: mask 6 with lowerCase
        // false gives toTable(codes, false, 256, 65536).
        return toTable(codes, (mask & 1) != 0 || lowerCase, (mask & 2) != 0 ? 256 : lowLimit, (mask & 4) != 0 ? 65536 : highLimit);
    }
}
