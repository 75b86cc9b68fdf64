package net.lorbetix.write.alphabet

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetCharDisplay
import unnamed.RuneCharDisplay
import unnamed.RuneLetterTitleColumn

/** The letter pager of the character detail: a tap on a neighbour moves to it, a tap on the current letter opens its copy menu. */
@OptIn(ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class LetterPagerTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Four pages; a page's index is its index in this list.
     */
    private val letters = listOf("Ա", "Բ", "Գ", "Դ")

    @Test
    fun tapMovesPagerAndOpensCopyMenuOnCurrentLetter() {
        lateinit var pager: PagerState
        rule.setContent {
            // The page count comes from the letter list, and the pager starts on page 0, so the
            // title starts as "letter Ա".
            pager = rememberPagerState { letters.size }
            // 0 means no copy menu is open; the menu item sets it back to 0 when clicked.
            val menu = remember { mutableIntStateOf(0) }
            AlphabetCharDisplay(
                pgr = pager,
                title = { RuneLetterTitleColumn(title = "letter " + letters[pager.currentPage], subtitle = "") },
                copyMenuOpen = menu,
                dropdown = { page -> DropdownMenuItem(onClick = { menu.intValue = 0 }) { Text("Copy " + letters[page]) } },
                displayChar = { page -> RuneCharDisplay(letters[page], pager, page, null) },
            )
        }
        rule.onNodeWithText("letter Ա").assertExists()
        // Բ is page 1, a neighbour of the current page 0, so this tap moves the pager rather than
        // opening a menu.
        rule.onNodeWithText("Բ").performClick()
        // Let the page move settle before reading currentPage.
        rule.waitForIdle()
        assertEquals(1, pager.currentPage)
        rule.onNodeWithText("letter Բ").assertExists()
        // Moving to a letter must not open its menu.
        rule.onNodeWithText("Copy Բ").assertDoesNotExist()
        // Բ is now the current page, so the same tap opens its copy menu instead.
        rule.onNodeWithText("Բ").performClick()
        rule.onNodeWithText("Copy Բ").assertExists()
    }
}
