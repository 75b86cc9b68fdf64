package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

import java.util.ArrayList;
import java.util.List;

/** The Greek letters keyed by their upper-case standard transliteration, to split a romanized name into letters. */
public abstract class NameLetters {
    public static Pair trie;

    /**
     * Built on the first call and kept. Because the method is synchronized, concurrent first
     * callers build only one trie.
     */
    public static final synchronized Pair trie() {
        if (trie == null) {
            GreekLetters g = GreekLetters.INSTANCE;
            Letter.Numeral[] letters = {g.getAlpha(), g.getBeta(), g.getGamma(), g.getDelta(), g.getEpsilon(), g.getZeta(),
                    g.getEta(), g.getTheta(), g.getIota(), g.getKappa(), g.getLambda(), g.getMu(), g.getNu(), g.getXi(),
                    g.getOmicron(), g.getPi(), g.getRho(), g.getSigma(), g.getTau(), g.getUpsilon(), g.getPhi(),
                    g.getChi(), g.getPsi(), g.getOmega()};
            List<Pair<String, Object>> keys = new ArrayList<>();
            for (Letter.Numeral letter : letters) {
                // Keys are stored upper-case, so a name must be upper-cased before it is looked
                // up.
                keys.add(TuplesKt.to(letter.transliteration.toUpperCase(java.util.Locale.ROOT), letter));
            }
            trie = TrieBuilderKt.fromStrings((List) keys, false);
        }
        return trie;
    }
}
