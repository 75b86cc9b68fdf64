package net.lorbetix.write.alphabet

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AlphaItemClickAction
import unnamed.PremiumGate
import unnamed.ScreenContentHost

/** The alphabet picker's click rule: a premium alphabet stays locked behind the purchase; others are selected. */
class PremiumAlphabetGateTest {
    /**
     * isAvailable returns the premium flag, so true marks the alphabet premium; size and kind are
     * 0 because these checks do not use them.
     */
    private class Alphabet(private val code: Short, private val premium: Boolean) : ScreenContentHost {
        override fun getCode() = code
        override fun isAvailable() = premium
        override fun getSize() = 0
        override fun getKind(): Short = 0
    }

    private val prompts = mutableListOf<String>()
    private val selected = mutableListOf<Short>()
    private val gate = object : PremiumGate {
        override fun showPremiumPrompt() { prompts += "prompt" }
    }

    /**
     * Each click builds a fresh action with its own purchase state; the select callback records
     * the code it gets as a Short.
     */
    private fun click(alphabet: Alphabet, purchased: Boolean) =
        AlphaItemClickAction(alphabet, mutableStateOf(purchased), { code: Any? -> selected += code as Short }, gate).invoke()

    @Test
    fun premiumAlphabetAsksForPurchaseUntilBought() {
        // Premium and not bought: only the prompt, nothing selected.
        click(Alphabet(7, premium = true), purchased = false)
        assertEquals(listOf("prompt"), prompts)
        assertEquals(emptyList<Short>(), selected)

        // Once bought, the premium alphabet is selected with no prompt; a free one is selected
        // even unbought, so prompts stays at one.
        click(Alphabet(7, premium = true), purchased = true)
        click(Alphabet(2, premium = false), purchased = false)
        assertEquals(listOf("prompt"), prompts)
        assertEquals(listOf<Short>(7, 2), selected)
    }
}
