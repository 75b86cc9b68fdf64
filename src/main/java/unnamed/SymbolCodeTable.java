package unnamed;

import java.util.List;
import kotlin.Pair;

/** Written strings with their articulation codes, as a packed trie. */
public final class SymbolCodeTable {
    /**
     * The (values, trie) pair that TrieBuilderKt.fromKeys builds.
     */
    public final Pair<List<Object>, PackedCharTrie> trie;

    public SymbolCodeTable(Pair<List<Object>, PackedCharTrie> trie) {
        this.trie = trie;
    }
}
