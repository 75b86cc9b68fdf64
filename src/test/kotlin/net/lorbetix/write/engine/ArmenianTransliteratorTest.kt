package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ArmenianTransliterator
import unnamed.ParseOptions
import unnamed.TypeDescriptor

/** Letters to IPA through the engine's transliterate call, on each reading's sound table. */
class ArmenianTransliteratorTest {
    /**
     * Output mode 7 and alphabet 166, with no dialects.
     */
    private val opts = object : ParseOptions {
        override fun getOutputMode(): Short = 7
        override fun getAlphabetCode(): Short = 166
        override fun getDialects(): Set<String> = emptySet()
    }

    /**
     * The script code picks the reading's sound table; 166 and 164 give different sounds for the
     * same letters.
     */
    private fun ipa(script: Int, text: String) =
        ArmenianTransliterator(script.toShort()).transliterate(text, opts).joinToString("") { it.toString() }

    @Test
    fun armenianWordsBecomeTheirSounds() {
        assertEquals("bɑɾɛv ʣɛz", ipa(166, "Բարեւ ձեզ"))
        assertEquals("pɛtɾɔs", ipa(166, "Պետրոս"))
        // western reading: voiced and voiceless stops swap, ու is not one sound
        assertEquals("bɛdɾɔs", ipa(164, "Պետրոս"))
        assertEquals("uɾɑχ", ipa(166, "ուրախ"))
        assertEquals("ɔvɾɑχ", ipa(164, "ուրախ"))
    }

    @Test
    fun textTheTableDoesNotKnowPassesThroughWithTheOutputMode() {
        val results = ArmenianTransliterator(166.toShort()).transliterate("ա, b", opts).map { it as TypeDescriptor }
        assertEquals(listOf("ɑ", ",", " ", "b"), results.map { it.toString() })
        // Only ա is found in the table; the comma, the space and the Latin b take kind 7, the
        // output mode from opts.
        assertEquals(listOf<Short>(0, 7, 7, 7), results.map { it.kind })
        assertEquals("ա", results[0].parent.text)
        // A found letter keeps its source letter and the sound's IPA description.
        assertEquals("Open back unrounded vowel", results[0].label)
    }
}
