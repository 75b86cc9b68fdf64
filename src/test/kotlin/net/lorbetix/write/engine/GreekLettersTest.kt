package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.DictionaryEntry
import unnamed.GreekLetters

/** The Greek table: each letter's sounds tagged with the Latin that writes them, and the names of its marks. */
class GreekLettersTest {
    @Test
    fun lettersCarryTheirSoundsTaggedWithTheirLatin() {
        // theta is written "th" in the letter table but tagged "tʰ" with its aspirated stop
        assertEquals("th", GreekLetters.THETA.transliteration)
        assertEquals("tʰ", GreekLetters.THETA_ASPIRATED.primarySound.transliteration)
        assertEquals("tʰ", GreekLetters.THETA_ASPIRATED.primarySound.symbol)
        // gamma: a voiced stop, or the velar nasal before another velar
        assertEquals("\u0261", GreekLetters.GAMMA_NASAL.primarySound.symbol)
        assertEquals("ŋ", GreekLetters.GAMMA_NASAL.secondarySound.symbol)
        // Gamma has two sounds only; there is no third.
        assertNull(GreekLetters.GAMMA_NASAL.tertiarySound)
        // xi and psi write two sounds
        assertEquals("ks", GreekLetters.XI_VOWEL.primarySound.symbol)
        assertEquals("ps", GreekLetters.PSI_ALT_VOWEL.primarySound.symbol)
        // the final sigma is its own letter with the sigma's sound
        assertEquals('ς', GreekLetters.INSTANCE.finalSigma.lower)
        assertEquals("s", GreekLetters.FINAL_SIGMA_SIBILANT.primarySound.symbol)
    }

    @Test
    fun markNamesAndSoundKeys() {
        val asper = GreekLetters.ROUGH_BREATHING.nativeNamePrimary as DictionaryEntry.NativeScriptEntry
        // no sound key given: it is made from the title, accents dropped
        assertEquals("greek_spiritus_asper", asper.soundFileName)
        assertEquals("spīritus asper", GreekLetters.ROUGH_BREATHING.title)
        assertEquals(0x314, GreekLetters.ROUGH_BREATHING.index)
        val keraia = GreekLetters.KERAIA.nativeNamePrimary as DictionaryEntry.NativeScriptEntry
        // A given sound key is kept as it stands, capitals included.
        assertEquals("ancient_greek_KERAIA", keraia.soundFileName)
        assertEquals("κεραία", keraia.nativeTitle)
        // the second name of the ano teleia is kept, its references dropped
        assertEquals(2, listOfNotNull(GreekLetters.ANO_TELEIA.nativeNamePrimary, GreekLetters.ANO_TELEIA.nativeNameSecondary).size)
        // Escapes spell the accented title.
        assertEquals("\u00e1n\u014d tele\u00eda", GreekLetters.ANO_TELEIA.title)
        // Its references list is empty, not null.
        assertEquals(0, GreekLetters.ANO_TELEIA.refs.size)
    }
}
