package net.lorbetix.write.alphabet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.DefaultLanguageConfig
import unnamed.PrimLangGroup
import unnamed.ScreenContentHost
import unnamed.SymbolTable
import unnamed.UnknownLanguageConfig

class LanguageConfigTest {
    /**
     * isAvailable returns the premium flag, so true marks a premium option.
     */
    private class Alpha(private val code: Short, private val premium: Boolean) : ScreenContentHost {
        override fun getCode() = code
        override fun isAvailable() = premium
        override fun getSize() = 0
        override fun getKind(): Short = 0
    }

    // The alphabet picker lists the default transcription groups: each script keeps the app's own
    // option for it (so a premium alphabet stays locked); a script without one is a free entry.
    @Test
    fun transcriptionGroupsTakeEachScriptsAppOption() {
        val premium = Alpha(7, true)
        val group = PrimLangGroup(3, listOf(Alpha(7, false), Alpha(9, false)), false, false, 12, null)
        val config = UnknownLanguageConfig(DefaultLanguageConfig(listOf(premium)), SymbolTable(listOf(group)))

        val built = config.transcriptionLangs.single()
        assertEquals(3, built.groupKey)
        // The app's option replaces the group's Alpha(7): the very instance, not an equal one.
        assertSame(premium, built.alphas[0])
        // Script 9 has no app option, so the group's own free entry stays.
        val free = built.alphas[1] as ScreenContentHost
        assertEquals(9.toShort(), free.code)
        assertFalse(free.isAvailable)
    }
}
