package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.IpaSymbols2
import unnamed.IpaVowelFormatter
import unnamed.ModifierRenderer
import unnamed.Phoneme
import unnamed.PhonemeSpelling

/** Sound codes to IPA: the phoneme table's codes read back through the IPA formatter and marks. */
class IpaRenderingTest {
    /**
     * Each call writes into a new builder, so only this vowel's symbol is returned.
     */
    private fun vowel(code: Int) = IpaVowelFormatter.appendVowel(StringBuilder(), code).toString()

    @Test
    fun eachVowelOfThePhonemeTableIsWrittenAsItsOwnSymbol() {
        // The filter keeps exactly the eleven vowels listed next.
        val vowels = Phoneme.values().filter { it.flags and 1 == 0 && it.flags < 0x40000000 }
        assertEquals("i y u e o ɛ ɔ a ɑ ʊ ə", vowels.joinToString(" ") { vowel(it.flags) })
        // Each vowel's code, formatted, must give back the symbol stored with it.
        assertEquals(vowels.joinToString(" ") { it.symbol }, vowels.joinToString(" ") { vowel(it.flags) })
        // the palatalization mark goes before a vowel, the nasal tilde after it
        assertEquals("ʲa", vowel(0x900000 or Phoneme.a_Open_front_unrounded_vowel.flags))
        assertEquals("a\u0303", vowel(0x700000 or Phoneme.a_Open_front_unrounded_vowel.flags))
    }

    @Test
    fun modifiersAndSpellingsOfSounds() {
        val aspirated = IpaSymbols2.getAspiratedAlveolarStop()
        assertEquals("tʰ", aspirated.symbol)
        // Only the mark is appended, after the "t" already in the builder.
        val marks = StringBuilder("t").also { ModifierRenderer.appendKindModifier(it, aspirated.flags, false) }
        assertEquals("tʰ", marks.toString())
        assertEquals("sh", PhonemeSpelling.toSpelling(Phoneme.sh_Voiceless_palato_alveolar_sibilant))
        // A pause is spelled as a space, a silent sound as nothing, and an unknown one as "?".
        assertEquals(" ", PhonemeSpelling.toSpelling(Phoneme.pause))
        assertEquals("", PhonemeSpelling.toSpelling(Phoneme.silent))
        assertEquals("?", PhonemeSpelling.toSpelling(Phoneme.UNKNOWN))
    }
}
