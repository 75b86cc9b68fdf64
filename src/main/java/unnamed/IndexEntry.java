package unnamed;

/** A trie value that stands for symbols by their indices. */
public interface IndexEntry {
    /**
     * Each int is the index of one symbol this value stands for.
     */
    int[] getIndices();
}
