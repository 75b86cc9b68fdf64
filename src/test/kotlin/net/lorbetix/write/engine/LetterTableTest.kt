package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.DictionaryEntry
import unnamed.Phoneme
import unnamed.PhonemeTranscription

/** A letter of a script table: small letter, transliteration and sound derived from its entry. */
class LetterTableTest {
    /**
     * Only the title varies; every other field is fixed.
     */
    private fun name(title: String) = DictionaryEntry.DetailedEntry(true, title, 0, null, false, 0.toShort(), null, 0)

    @Test
    fun transliterationComesFromTheStandardTableElseFromTheTranscription() {
        // The "zh" given here gives way to the standard table's "ž", and the sound takes that
        // transliteration too.
        val zhe = PhonemeTranscription('ж', 'Ж', "zh", name("Zhe"), null, Phoneme.sh_Voiceless_palato_alveolar_sibilant, null, null, null, null, null)
        assertEquals("ж", zhe.smallLetter)
        assertEquals("ž", zhe.standardTransliteration)
        assertEquals("ʃ", zhe.phonemeEntity.symbol)
        assertEquals("ž", zhe.phonemeEntity.transliteration)
        // the name given as the first variant is the letter's title
        assertEquals("Zhe", zhe.title)
        // a letter the table does not hold keeps its transcription
        val qa = PhonemeTranscription('ԛ', 'Ԛ', "q", null, null, Phoneme.k_Voiceless_velar_stop, null, null, name("Qa"), null, null)
        assertEquals("q", qa.standardTransliteration)
        assertEquals("Qa", qa.title)
    }
}
