package net.lorbetix.write.keyboard

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.CaseUtilsKt
import unnamed.IconCodeParser
import unnamed.PunctuationUtils
import unnamed.WordBoundaryUtils
import java.util.Locale

/** The rules typing rests on: key specs, shifted Armenian letters, sentence caps after the Armenian full stop. */
class KeyRulesTest {
    @Test
    fun keySpecsGiveTheirCodes() {
        val parser = IconCodeParser.INSTANCE
        assertEquals('ա'.code, parser.parseCodePoint("ա"))
        // The part after the pipe gives the code; !code/key_delete names the delete code, -5.
        assertEquals(-5, parser.parseCodePoint("ա|!code/key_delete"))
        // A hex number after the pipe is the code point itself, whatever label comes before it.
        assertEquals(0x0561, parser.parseCodePoint("x|0x0561"))
        // an escaped pipe is the key's own text
        assertEquals('|'.code, parser.parseCodePoint("\\|"))
        // text longer than one code point is output text, not a code
        assertEquals(-4, parser.parseCodePoint("ու"))
        // Such output text comes back unchanged as the key's text.
        assertEquals("ու", parser.resolveFragment("ու"))
    }

    @Test
    fun shiftedArmenianLetters() {
        val hy = Locale("hy")
        assertEquals('Ա'.code, CaseUtilsKt.uppercaseCodePoint('ա'.code, hy))
        // the ligature և has a two-letter capital (ԵՎ), so it has no single shifted code point
        assertEquals(-13, CaseUtilsKt.uppercaseCodePoint('և'.code, hy))
        // A character with no case change maps to itself.
        assertEquals('։'.code, CaseUtilsKt.uppercaseCodePoint('։'.code, hy))
    }

    @Test
    fun sentenceCapsFollowTheArmenianFullStop() {
        val sentences = 16384 // TextUtils.CAP_MODE_SENTENCES
        val rules = PunctuationUtils.getDefault()
        // The Armenian full stop ։ followed by a space asks for a capital.
        assertEquals(sentences, WordBoundaryUtils.getCapsModeAt("Բարեւ։ ", sentences, rules, false))
        // A Latin question mark ends the sentence too, even after Armenian text.
        assertEquals(sentences, WordBoundaryUtils.getCapsModeAt("Ինչպե՞ս ես? ", sentences, rules, false))
        // With no sentence end before the space, no caps mode is returned.
        assertEquals(0, WordBoundaryUtils.getCapsModeAt("Բարեւ ", sentences, rules, false))
        // Empty text counts as the start of a sentence, so caps are on.
        assertEquals(sentences, WordBoundaryUtils.getCapsModeAt("", sentences, rules, false))
    }
}
