package unnamed;

import java.util.LinkedHashMap;

/**
 * Latin spellings (lower case) of the symbols of one reading of the alphabet.
 */
public class TransliterationMap extends TextMapping {
    public TransliterationMap() {
        // A LinkedHashMap keeps the symbols in the order they are put.
        super(new LinkedHashMap<>(), true);
    }
}
