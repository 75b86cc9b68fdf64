package unnamed;

import java.util.ArrayList;

/** A growable list; the tokenizer and the trie builder collect into it. */
public class MutableTagList<E> extends ArrayList<E> {
    /**
     * Starts empty, with ArrayList's default capacity.
     */
    public MutableTagList() {
    }

    /** An empty list with room for capacity elements. */
    public MutableTagList(int capacity) {
        super(capacity);
    }
}
