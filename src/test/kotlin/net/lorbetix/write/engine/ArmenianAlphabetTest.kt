/*
 * Checks ArmenianAlphabet's static tables directly, without an Android runtime. It covers the
 * letter list with names, transliterations and sounds, forms chosen by alphabet code, the lists
 * for two readings, the Latin spelling tables C, D and E, and the reverse mapping that splits
 * Armenian text into symbols. It also checks that TranslitModel.convertSegments keeps the source's
 * case. The string comparisons pin exact table contents, so an edit to any checked entry fails
 * here.
 */
package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ArmenianAlphabet
import unnamed.DefaultParseOptions
import unnamed.TranslitModel
import unnamed.LanguageEntry
import unnamed.ScriptLetterEntry

/** The letter tables: each letter's forms, names and sounds, as the alphabet screens read them. */
class ArmenianAlphabetTest {
    @Test
    fun eachLetterHasItsFormNameTransliterationAndSound() {
        // The list is typed loosely and cast to LanguageEntry; any other element type would fail
        // the cast.
        val letters = ArmenianAlphabet.getAllLetters().map { it as LanguageEntry }
        assertEquals(36, letters.size)
        // Joins every letter as text=name/transliteration/sound, so one prefix and one suffix
        // check cover order and contents at both ends; the row is passed as the message so a
        // failure prints it.
        val row = letters.joinToString(" ") { "${it.text}=${it.name}/${it.transliteration}/${it.primaryForm.symbol}" }
        assertTrue(row, row.startsWith("ա=ayb/a/ɑ բ=ben/b/b գ=gim/g/ɡ դ=da/d/d ե=yeč/e/ɛ"))
        assertTrue(row, row.endsWith("փ=p'iwr/p’/b̪ ք=k'ē/k’/kʰ"))
        val ayb = ArmenianAlphabet.getLetterAyb()
        assertEquals("այբ (ayb)", ayb.label.text)
        assertEquals('ա', ayb.key)
        assertEquals(1, ayb.ordinal)
        // Ordinals are not positions: the first letter has 1 and the last 9000.
        assertEquals(9000, ArmenianAlphabet.getLetterKe().ordinal)
    }

    @Test
    fun eachReadingGivesTheLetterItsOwnSound() {
        val pe = ArmenianAlphabet.getLetterPe()
        // the western reading (164) takes the third form, the others the first or second
        assertEquals("b", ArmenianAlphabet.getLetterFormB(pe, 164.toShort()).symbol)
        assertEquals("p", ArmenianAlphabet.getLetterFormB(pe, 165.toShort()).symbol)
        assertEquals("p", ArmenianAlphabet.getLetterFormB(pe, 166.toShort()).symbol)
        // the stressed form of ե at the start of a word is the alternate sound
        assertEquals("jɛ", ArmenianAlphabet.getLetterFormC(ArmenianAlphabet.getLetterYe(), 166.toShort()).symbol)
        // Keeps only the ScriptLetterEntry elements of a list and renders each as text:sound.
        fun sounds(list: List<*>) = list.filterIsInstance<ScriptLetterEntry>().joinToString(" ") { "${it.text}:${it.sound.symbol}" }
        val eastern = sounds(ArmenianAlphabet.getLetterListD())
        val western = sounds(ArmenianAlphabet.getLetterListC())
        assertTrue(eastern, eastern.endsWith("օ:o ֆ:f ու:u և:ɛv"))
        assertTrue(western, western.contains("պ:b ") && western.contains("տ:d "))
        // the western list has the base letters only
        assertFalse(western, western.contains("ու:"))
        assertEquals(36, ArmenianAlphabet.getLetterListC().size)
        // The reading list has exactly the 36 base letters, while getEntries for 166 with true
        // returns 4 and then 14 entries beyond them.
        assertEquals(36 + 4 + 14, ArmenianAlphabet.getEntries(166.toShort(), true).size)
    }

    @Test
    fun latinSpellingsFindTheirLetters() {
        // Runs findAll over the Latin text and joins the Armenian text of each match; a value that
        // is not a BaseEntry falls back to its key's text, so "barew dzez" keeps its space in the
        // output.
        fun spell(map: unnamed.TextMapping, latin: String) =
            map.findAll(latin).joinToString("") { kv -> (kv.value as? unnamed.BaseEntry)?.text ?: kv.key.text }
        // "ch" and "ts" are spelled differently in the C and D tables; "oo" is only in D and E
        assertEquals("ճ", spell(ArmenianAlphabet.getTransliterationC(), "ch"))
        assertEquals("ջ", spell(ArmenianAlphabet.getTransliterationD(), "ch"))
        assertEquals("ծ", spell(ArmenianAlphabet.getTransliterationC(), "ts"))
        assertEquals("ց", spell(ArmenianAlphabet.getTransliterationD(), "ts"))
        assertEquals("բարև ձեզ", spell(ArmenianAlphabet.getTransliterationE(), "barew dzez"))
        assertEquals("չա", spell(ArmenianAlphabet.getTransliterationC(), "chha"))
        assertEquals("օ", spell(ArmenianAlphabet.getTransliterationD(), "oo"))
        // Table C has no single letter for "oo", so each o is matched alone.
        assertEquals("ոո", spell(ArmenianAlphabet.getTransliterationC(), "oo"))
    }

    @Test
    fun armenianTextSplitsIntoTheSymbolsOfTheReverseMapping() {
        // the packed trie of every symbol's text: ու and the two-letter spelling եւ are one symbol each
        fun symbols(text: String): String {
            val found = mutableListOf<String>()
            var i = 0
            // At each index matchNode returns the matched entry and the offset where the match
            // ends; with no match a ? is recorded and the index moves by one, so the loop always
            // advances.
            while (i < text.length) {
                val m = unnamed.TrieLookup.matchNode(ArmenianAlphabet.getReverseMapping(), i, text, true)
                if (m == null) { found += "?"; i++ } else { found += (m.value as unnamed.BaseEntry).name; i = m.offset }
            }
            return found.joinToString(" ")
        }
        assertEquals("ben ayb rē jew", symbols("բարեւ"))
        assertEquals("ben ayb rē jew", symbols("բարև"))
        // The exclamation mark matches no symbol, so it becomes ?.
        assertEquals("ow rē ayb xē ?", symbols("ուրախ!"))
    }

    /** A capital letter followed by more text is no symbol of its own, in any case. */
    @Test
    fun onlyAWholeTextIsASymbol() {
        // A whole capital text matches and yields the entry whose text is the small form.
        assertEquals("ու", (unnamed.StringSearch.findFirstMatch(ArmenianAlphabet.getReverseMapping(), "ՈՒ", true) as unnamed.BaseEntry).text)
        assertNull(unnamed.StringSearch.findFirstMatch(ArmenianAlphabet.getReverseMapping(), "Բա", true))
    }

    /** The transliterator's pieces take their source's case: a capital or titled digraph, not a mixed one. */
    @Test
    fun eachPieceTakesItsSourcesCase() {
        // Builds fixed options around the text itself and joins the text of every returned
        // segment.
        fun out(text: String) = TranslitModel.convertSegments(text,
            DefaultParseOptions(511, 165, 0, null, text, 0, false, false, emptySet(), null, emptySet(), false, false, emptySet(), 0, null),
        ).joinToString("") { it.text }
        // All-caps CHAR gives two capitals, title-case Char a capital followed by small letters,
        // and mixed cHar all small letters.
        assertEquals("ՃԱՐ Ճար ճար", out("CHAR Char cHar"))
    }
}
