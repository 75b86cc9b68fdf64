package net.lorbetix.write.engine

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.TokenizedQuery
import unnamed.Tokenizer

/** The tokenizer entries that the dictionary screens call, on text given here. */
class TokenizerTest {
    /**
     * Every call gets the same options, so the filtered and plain tokenizers are compared on one
     * reading.
     */
    private val reading166 = Tokenizer.buildOptions(166.toShort(), 511.toShort())

    /**
     * toString gives the tokenized result as text, the form the assertions compare.
     */
    private fun filtered(text: String) = Tokenizer.tokenizeFiltered(text, reading166).toString()

    @Test
    fun anEntryShownByItsTransliterationIsWrittenAsTheStartScreenShowsIt() {
        // ArmenianTranslitScreen shows formatWord(western) for an entry without Armenian text
        assertEquals("barev", Tokenizer.formatWord("barev"))
        // Armenian letters are written as their names, upper-case ones in capitals; եւ is one letter
        assertEquals("BENaybrējew", Tokenizer.formatWord("Բարեւ"))
    }

    @Test
    fun aQueryBecomesTheLettersOfItsReadingKeepingCapitals() {
        val result = Tokenizer.tokenizeFiltered("Բարեւ", reading166)
        assertEquals("Բարև", result.toString())
        // The query keeps the source as typed, with եւ, while its elements come from the filtered
        // result: four, one per letter of Բարև.
        val query = TokenizedQuery.withSource(result, "Բարեւ", reading166, null, 4, null)
        assertEquals("Բարեւ", query.getSource())
        assertEquals(4, query.getElements().size)
        // letter names and western marks typed in Latin stand for their Armenian symbols
        assertEquals("ա բ։", filtered("ayb ben."))
    }

    @Test
    fun thePlainTokenizerWritesLetterNamesCapitalizedLikeTheirLetters() {
        // no script table names the letters otherwise, so the Armenian letter names are written
        assertEquals("Benaybrējew ayb1", Tokenizer.tokenize("Բարեւ ա1", reading166).toString())
    }

    @Test
    fun numbersInAQueryAreWrittenInArmenianNumerals() {
        // Each digit becomes the numeral for its place (thousands, hundreds, tens, units), so 1997
        // gives four letters.
        assertEquals("ռջղէ", filtered("1997"))
        assertEquals("քջղթ սիդ", filtered("9999 2024"))
        // above 9999, zero, digits glued to a letter on either side: the digits stay
        assertEquals("10000", filtered("10000"))
        assertEquals("0", filtered("0"))
        assertEquals("ա1", filtered("ա1"))
        assertEquals("1997թ", filtered("1997թ"))
    }
}
