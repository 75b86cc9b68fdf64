package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.TuplesKt;

/**
 * Builds the sound table of one reading of the alphabet from its entries.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Each entry's text (a letter, a digraph, a mark) maps to its sound in the reading; the first
     * entry of a text wins, entries without a sound are left out. The table is a search index
     * read in small letters.
     */
    public static ChannelSource fromPairs(List entries) {
        // Insertion order is kept, and putIfAbsent below makes the first entry of a text win over
        // later ones.
        LinkedHashMap<String, Object> sounds = new LinkedHashMap<>();
        for (Object entry : entries) {
            if (entry instanceof ScriptLetterEntry) {
                ScriptLetterEntry letter = (ScriptLetterEntry) entry;
                Entity sound = letter.getSound();
                if (sound != null && sound.getKey() != null) {
                    // Lower-cased with Locale.ROOT to match the index's LOWER_CASE reading, so an
                    // upper and lower form share one slot.
                    sounds.putIfAbsent(letter.getText().toLowerCase(Locale.ROOT), sound.getKey());
                }
            } else if (entry instanceof PunctuationMark) {
                PunctuationMark mark = (PunctuationMark) entry;
                if (mark.getKey() != null) {
                    sounds.putIfAbsent(mark.getText().toLowerCase(Locale.ROOT), mark.getKey());
                }
            }
        }
        // Pairs follow the map's insertion order, first-seen text first.
        List pairs = new ArrayList(sounds.size());
        for (Map.Entry<String, Object> e : sounds.entrySet()) {
            pairs.add(TuplesKt.to(e.getKey(), e.getValue()));
        }
        return AlphabetIndexKt.createIndex(pairs, Normalizer.LOWER_CASE);
    }
}
