package net.lorbetix.write.alphabet

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ArmenianTriangleKt

/** The Armenian triangle chart: each letter's cell opens that letter, and its menu types the letter. */
@RunWith(RobolectricTestRunner::class)
class ArmenianTriangleTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun cellOpensItsLetterAndItsMenuTypesIt() {
        // Each open is recorded as a script code and a letter.
        val opened = mutableListOf<Pair<Short, String>>()
        val typed = mutableListOf<String>()
        rule.setContent {
            ArmenianTriangleKt.ArmenianTriangle({ s: String -> typed += s }, Modifier, 166.toShort(),
                { code: Short, letter: String -> opened += code to letter }, currentComposer, 0, 0)
        }
        // the cell shows capital and small letter, with the transliteration under them
        rule.onNodeWithText("\u0532\u0562").assertExists()
        rule.onNodeWithText("b").assertExists()
        // The click opens the letter under script 166 with its small form, not the cell's
        // two-letter text.
        rule.onNodeWithText("\u0532\u0562").performClick()
        rule.waitForIdle()
        assertEquals(listOf(166.toShort() to "\u0562"), opened)

        // A long click opens the cell's menu. Its Type item hands the small letter to the typing
        // callback.
        rule.onNodeWithText("\u0532\u0562").performTouchInput { longClick() }
        rule.onNodeWithText("Type \u0562").performClick()
        rule.waitForIdle()
        assertEquals(listOf("\u0562"), typed)
    }
}
