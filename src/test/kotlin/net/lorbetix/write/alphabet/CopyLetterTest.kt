package net.lorbetix.write.alphabet

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LetterLike
import unnamed.RuneCharDisplay
import unnamed.RuneLetterTitleColumn
import unnamed.SpinnerCharDisplayKt

/** A composable lambda as the FunctionN that Java code takes (an erased cast: a ComposableLambda is every FunctionN at once). */
@Suppress("UNCHECKED_CAST")
fun <F> javaFunction(lambda: Any): F = lambda as F

/** Copy a letter from the character detail's pager: a tap on the current letter opens the menu, Copy puts the letter on the clipboard. */
@OptIn(ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class CopyLetterTest {
    @get:Rule val rule = createComposeRule()

    private class Letter(private val uni: String) : LetterLike {
        override fun getUnicode() = uni
    }

    /**
     * Three letters, one page each; the pager starts on the first.
     */
    private val letters = listOf(Letter("Ա"), Letter("Բ"), Letter("Գ"))

    @Test
    fun copyItemPutsCurrentLetterOnClipboard() {
        rule.setContent {
            val pager = rememberPagerState { letters.size }
            // derivedStateOf makes the title follow the pager's current page.
            val current = remember { derivedStateOf { letters[pager.currentPage] } }
            val title: @Composable () -> Unit = { RuneLetterTitleColumn(title = "letter " + current.value.unicode) }
            val display: @Composable PagerScope.(Int) -> Unit = { page -> RuneCharDisplay(letters[page].unicode, pager, page, null) }
            SpinnerCharDisplayKt.AlphabetCharDisplay(
                pager,
                javaFunction(title),
                current,
                javaFunction(display),
                currentComposer,
                0,
            )
        }
        // The menu stays closed until the current letter is tapped.
        rule.onNodeWithText("Copy").assertDoesNotExist()
        // Բ is on a neighbour page, so the first tap only moves the pager to it.
        rule.onNodeWithText("Բ").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("letter Բ").assertExists()
        // Now Բ is current, so the same tap opens the menu instead.
        rule.onNodeWithText("Բ").performClick()
        rule.onNodeWithText("Copy").performClick()
        // Choosing Copy closes the menu.
        rule.onNodeWithText("Copy").assertDoesNotExist()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        assertEquals("Բ", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }
}
