package unnamed;

import java.util.List;

/**
 * Builds a table's index from its (key, letter) pairs: the letters with the packed trie of their keys.
 */
public final class KeyValues {
    private KeyValues() {
    }

    public static kotlin.Pair fromPairs(List pairs, boolean lowerCase, int mask, Object marker) {
        // Bit 1 of mask leaves lowerCase at its default, false.
        return TrieBuilderKt.fromStrings(pairs, (mask & 1) != 0 ? false : lowerCase);
    }
}
