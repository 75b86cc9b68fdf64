package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the sound table of one reading of the alphabet from its entries.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Each entry's text (a letter, a digraph, a mark) maps to its sound in the reading; the first
     * entry of a text wins, entries without a sound are left out.
     */
    public static ChannelSource fromPairs(List entries) {
        TextMapping sounds = new TextMapping(new LinkedHashMap<>(), true);
        for (Object entry : entries) {
            if (entry instanceof ScriptLetterEntry) {
                ScriptLetterEntry letter = (ScriptLetterEntry) entry;
                Entity sound = letter.getSound();
                if (sound != null && sound.getKey() != null) {
                    sounds.putIfAbsent(letter.getText(), sound.getKey());
                }
            } else if (entry instanceof PunctuationMark) {
                PunctuationMark mark = (PunctuationMark) entry;
                if (mark.getKey() != null) {
                    sounds.putIfAbsent(mark.getText(), mark.getKey());
                }
            }
        }
        return new SoundTable(sounds);
    }
}
