package unnamed;

import java.util.List;

/**
 * Builds the Latin spelling map of one reading of the alphabet.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /**
     * Each entry is spelled by its transliteration (a letter of the reading with its symbol, a
     * punctuation mark with its western text); the extra spellings come on top and win over those.
     */
    public static TransliterationMap of(List entries, TextMapping... extras) {
        TransliterationMap map = new TransliterationMap();
        for (Object entry : entries) {
            // Letters are checked first, so a letter entry maps to its symbol, not to itself, even
            // if it is also a BaseEntry.
            if (entry instanceof ScriptLetterEntry) {
                ScriptLetterEntry letter = (ScriptLetterEntry) entry;
                if (letter.getTransliteration() != null) {
                    // With putIfAbsent, the earlier entry in the list keeps a shared
                    // transliteration.
                    map.putIfAbsent(letter.getTransliteration(), letter.getSymbol());
                }
            } else if (entry instanceof BaseEntry) {
                BaseEntry symbol = (BaseEntry) entry;
                if (symbol.getTransliteration() != null) {
                    map.putIfAbsent(symbol.getTransliteration(), symbol);
                }
            }
        }
        for (TextMapping extra : extras) {
            // putAll overwrites, so extras win over entries, and later extras win over earlier
            // ones.
            map.putAll(extra);
        }
        return map;
    }
}
