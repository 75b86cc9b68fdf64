package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A search index built from (key, value) pairs, read through its key resolver. */
public final class TrieKeyLookup extends SearchIndex {
    public TrieKeyLookup(LengthNode root, KeyResolver resolver, CharFilter filter, int mask, DefaultConstructorMarker marker) {
        // Adds nothing: construction and lookups are all SearchIndex's, with the same mask
        // handling.
        super(root, resolver, filter, mask, marker);
    }
}
