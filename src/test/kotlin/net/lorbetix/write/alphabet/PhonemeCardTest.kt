package net.lorbetix.write.alphabet

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PhonemeCardKt

/** The phoneme section's card: a letter's transliteration shown inside the coloured card. */
@RunWith(RobolectricTestRunner::class)
class PhonemeCardTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun transliterationShowsInCard() {
        // The composable is called in its form that takes the composer and a flags argument; 0
        // passes no flags.
        rule.setContent { PhonemeCardKt.PhonemeTrans("[pʰ]", currentComposer, 0) }
        rule.onNodeWithText("[pʰ]").assertExists()
    }
}
