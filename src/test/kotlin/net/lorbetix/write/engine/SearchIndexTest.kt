package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.AlphabetIndexKt
import unnamed.ArmenianAlphabet
import unnamed.BaseEntry
import unnamed.KeyValue
import unnamed.LanguageEntry
import unnamed.Normalizer
import unnamed.TextSpan

/** The search index that the letter tables are built on: letters found by their Latin spelling. */
class SearchIndexTest {
    /**
     * Each letter is keyed by its transliteration and maps back to its own entry, so a match
     * yields the Armenian letter.
     */
    private val letters = ArmenianAlphabet.getAllLetters().map { it as LanguageEntry }
    /**
     * LOWER_CASE normalization makes matching case-blind, so "P’" finds the same key as "p’".
     */
    private val index = AlphabetIndexKt.createIndex(letters.map { it.transliteration to it }, Normalizer.LOWER_CASE)

    /**
     * Each match is written as its letter's text; a span with no entry is written in brackets, so
     * unmatched characters stay visible in the result.
     */
    private fun spell(latin: String) = index.findMatches(latin, null).joinToString("") {
        val kv = it as KeyValue<*, *>
        (kv.value as? BaseEntry)?.text ?: "[${(kv.key as TextSpan).text}]"
    }

    @Test
    fun latinSpellingFindsItsLettersLongestFirstInAnyCase() {
        // one- and two-character keys: t’ is թ, not տ followed by ’
        assertEquals("թաթար", spell("t’at’ar"))
        assertEquals("Փ is փ", "փոքր", spell("P’ok’r"))
        // a character that starts no key stays as it is
        assertEquals("բարի[ ][!]", spell("bari !"))
    }

    @Test
    fun soundTableGivesTheSoundOfOneWholeKey() {
        val eastern = ArmenianAlphabet.getTableD()
        assertEquals("ɑ", eastern.get("ա"))
        assertEquals("u", eastern.get("ու"))
        assertEquals("u", eastern.get("ՈՒ"))
        // Only one whole key has a sound: two letters together, or a Latin character, give null.
        assertNull(eastern.get("աա"))
        assertNull(eastern.get("q"))
    }
}
