package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Armenian numerals: each of the 36 letters of Mesrop's alphabet stands for its value
 * (1-9, 10-90, 100-900, 1000-9000), so the largest number written with one letter of each rank is 9999.
 */
public abstract class NumberTables {
    public static BoundedNumberList table;

    public static final synchronized BoundedNumberList current() {
        if (table == null) {
            List<?> letters = ArmenianAlphabet.getLetterList();
            List<BaseEntry> sorted = new ArrayList<>();
            for (Object letter : letters) {
                sorted.add((BaseEntry) letter);
            }
            sorted.sort((a, b) -> Integer.compare(a.getOrdinal(), b.getOrdinal()));
            int[] keys = new int[sorted.size()];
            LetterLike[] values = new LetterLike[sorted.size()];
            int max = 0;
            for (int i = 0; i < keys.length; i++) {
                keys[i] = sorted.get(i).getOrdinal();
                values[i] = sorted.get(i);
                if (i + 1 == keys.length || String.valueOf(keys[i]).length() != String.valueOf(sorted.get(i + 1).getOrdinal()).length()) {
                    max += keys[i];
                }
            }
            table = new BoundedNumberList(new NumeralValues(keys, values), BigNumbers.valueOf(max));
        }
        return table;
    }
}
