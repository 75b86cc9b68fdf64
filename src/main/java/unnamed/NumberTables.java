package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Armenian numerals: each of the 36 letters of Mesrop's alphabet stands for its value
 * (1-9, 10-90, 100-900, 1000-9000), so the largest number written with one letter of each rank is 9999.
 */
public abstract class NumberTables {
    public static CumNumberMapper<LanguageEntry> table;

    /**
     * Built on the first call and kept. Because the method is synchronized, concurrent first
     * callers build only one table.
     */
    public static final synchronized CumNumberMapper<LanguageEntry> current() {
        if (table == null) {
            List<LanguageEntry> sorted = new ArrayList<>();
            // Each letter is cast, so an element that is not a LanguageEntry throws
            // ClassCastException.
            for (Object letter : ArmenianAlphabet.getLetterList()) {
                sorted.add((LanguageEntry) letter);
            }
            // The rank test below compares neighbours, so it needs this order.
            sorted.sort((a, b) -> Integer.compare(a.getOrdinal(), b.getOrdinal()));
            int max = 0;
            for (int i = 0; i < sorted.size(); i++) {
                // the last (largest) letter of each rank
                if (i + 1 == sorted.size() || String.valueOf(sorted.get(i).getOrdinal()).length() != String.valueOf(sorted.get(i + 1).getOrdinal()).length()) {
                    // A rank ends where the next ordinal has more digits. With 1-9, 10-90, 100-900
                    // and 1000-9000 the sum is 9 + 90 + 900 + 9000 = 9999.
                    max += sorted.get(i).getOrdinal();
                }
            }
            table = new CumNumberMapper<>(sorted, numeral -> ((BaseEntry) numeral).getOrdinal(), BigNumbers.valueOf(max));
        }
        return table;
    }
}
