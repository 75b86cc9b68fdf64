package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.StringSearch
import unnamed.TrieLookup
import unnamed.TrieUtils
import unnamed.fromStrings

/** The packed trie: what the builder writes, the readers give back. */
class PackedTrieTest {
    @Test
    fun builtTrieFindsEachWholeKeyAndNothingElse() {
        // fromStrings returns a pair. The lookups take the pair, and .second is the packed trie
        // itself.
        val mapping = listOf<Pair<String, Comparable<*>>>("աբ" to "ab", "ագ" to "ag", "դ" to "d").fromStrings()
        // a branch walked to its end, a last character looked up in its range, a single character
        assertEquals("ag", StringSearch.findFirstMatch(mapping, "ագ", false))
        assertEquals("ab", StringSearch.findFirstMatch(mapping, "աբ", false))
        assertEquals("d", StringSearch.findFirstMatch(mapping, "դ", false))
        // A prefix of a key, or text that runs past one, finds nothing: only whole keys match.
        assertNull(StringSearch.findFirstMatch(mapping, "ա", false))
        assertNull(StringSearch.findFirstMatch(mapping, "աբգ", false))
        // the root of a shared prefix is a full node that carries the prefix
        val shared = listOf<Pair<String, Comparable<*>>>("աբ" to "ab", "ագ" to "ag").fromStrings().second
        val root = TrieUtils.getIndex(shared, 0)
        // The root index is xored with layout.required to reach the node that holds the shared
        // prefix.
        assertEquals("ա", TrieUtils.getNodeAt(shared, root xor shared.layout.required).getLiteral())
    }

    @Test
    fun matchAtAPlaceTakesTheLongestKey() {
        // the tokenizer's walk over a text: ու is one letter, not ո followed by ւ
        val letters = listOf<Pair<String, Comparable<*>>>("ո" to "vo", "ու" to "u", "վ" to "v").fromStrings()
        // The !! fails the test if nothing matches at this place.
        val first = TrieLookup.matchNode(letters, 0, "ուվա", false)!!
        assertEquals("u", first.value)
        assertEquals("ու", first.text)
        val next = TrieLookup.matchNode(letters, first.offset, "ուվա", false)!!
        assertEquals("v", next.value)
        // ու covers indexes 0 and 1 and վ index 2, so the next place is 3.
        assertEquals(3, next.offset)
        // ա is no key, so the walk stops with null.
        assertNull(TrieLookup.matchNode(letters, next.offset, "ուվա", false))
    }
}
