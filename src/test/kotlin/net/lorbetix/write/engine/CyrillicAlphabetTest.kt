package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.CyrillicAlphabet
import unnamed.StringSearch

/** The Cyrillic table: each letter's case pair, names, numeral value and sounds, and its index by letter. */
class CyrillicAlphabetTest {
    @Test
    fun lettersCarryTheirFormsNamesAndSounds() {
        val be = CyrillicAlphabet.getLetterBe()
        assertEquals('б', be.lowercase)
        assertEquals('Б', be.uppercase)
        assertEquals("Be", be.englishName.title)
        assertEquals("бэ", be.title)
        // a hard sound and its soft form
        assertEquals("b", be.phonemeEntity.symbol)
        // phonemeEntity holds the hard sound, alternateEntity the soft one.
        assertEquals("bʲ", be.alternateEntity.symbol)
        // numbered letters keep their numeral value; ye writes je, softening after a consonant
        assertEquals(20, CyrillicAlphabet.getLetterKa().numericValue)
        val ye = CyrillicAlphabet.getLetterYe()
        assertEquals("jɛ", ye.phonemeEntity.symbol)
        assertEquals("ʲe", ye.alternateEntity.symbol)
        // Ye has three sounds: je, the softening mark before e, and plain e.
        assertEquals("e", ye.secondaryEntity.symbol)
        // the hard sign is silent; the soft sign only marks the consonant before it
        assertEquals("", CyrillicAlphabet.getLetterHardSign().phonemeEntity.symbol)
        assertEquals("ʲ", CyrillicAlphabet.getLetterSoftSign().phonemeEntity.symbol)
        // The soft sign has no second sound.
        assertNull(CyrillicAlphabet.getLetterSoftSign().secondarySound)
        assertEquals("два", CyrillicAlphabet.getLetterA().getDescription()[0].title)
    }

    @Test
    fun lettersAreFoundByTheirText() {
        // through the table's trie, as the tokenizer looks a letter up
        assertSame(CyrillicAlphabet.getLetterShta(), StringSearch.findFirstMatch(CyrillicAlphabet.getLetterInfos(), "щ", true))
        assertSame(CyrillicAlphabet.getLetterYi(), StringSearch.findFirstMatch(CyrillicAlphabet.getLetterInfos(), "ї", true))
        // A Latin letter is not in the table, so the lookup gives null.
        assertNull(StringSearch.findFirstMatch(CyrillicAlphabet.getLetterInfos(), "Q", true))
        // Every entry in the table, 65 in all.
        assertEquals(65, CyrillicAlphabet.getAllLetters().size)
    }
}
