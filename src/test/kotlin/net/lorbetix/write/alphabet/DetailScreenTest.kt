/*
 * Tests the fallback character detail: while rendered it shows the character and its code point
 * and keeps its entry in the StateMap supplied through LocalStateMap, and when removed from
 * composition it deletes that entry. A second test drives CharDetailCallbacks and
 * KeyboardListenerDelegate directly, without composition. It checks that closing selects page 1 of
 * the master provider, that a bar-icon update writes the screen's state, and that a detail opened
 * from inside goes to the word selection listener.
 */
package net.lorbetix.write.alphabet

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlphabetScreens
import unnamed.CharDetailCallbacks
import unnamed.KeyboardListenerDelegate
import unnamed.ScreenProvider
import unnamed.WordSelectionListener
import unnamed.LanguageInfo
import unnamed.LocalServiceBridge
import unnamed.LocalStateMap
import unnamed.ScreenState
import unnamed.ServiceBridge
import unnamed.StateMap
import unnamed.WriteViewModel

/** A character's detail screen: it shows the character with its code points, and drops its screen state when it leaves. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Fixed answers for every call; the second test delegates to it and overrides only findDetail.
     */
    private val bridge = object : ServiceBridge {
        override fun openPrefs() {}
        override fun openTranslit() {}
        override fun openAlphabet(alphabetCode: Short) = true
        override fun findDetail(alphabetCode: Short, text: String): LanguageInfo? = null
        override fun openDictEntry(dict: String, alphabetCode: Short, word: String) = true
        override fun openDetail(alphabetCode: Short, text: String) = true
        override fun setListener(listener: WriteViewModel) {}
    }

    @Test
    fun showsCharacterAndForgetsItsStateWhenClosed() {
        val screen = AlphabetScreens.createFallback(166, "\u0531")
        val states = StateMap()
        // The entry is seeded before composition, so the test can show that the screen keeps an
        // existing entry while shown and drops it only when it leaves.
        states.put(screen.key, ScreenState(1, 0, null))
        // Snapshot state, so setting it to false recomposes and removes the screen's content,
        // which triggers the state cleanup.
        var shown by mutableStateOf(true)
        rule.setContent {
            CompositionLocalProvider(LocalStateMap provides states, LocalServiceBridge provides bridge) {
                if (shown) screen.Content()
            }
        }
        rule.onNodeWithText("\u0531").assertExists()
        rule.onNodeWithText("U+0531").assertExists()
        assertEquals(ScreenState(1, 0, null), states[screen.key])

        shown = false
        // The cleanup runs when the screen leaves composition, so the map is read only after the
        // rule has settled.
        rule.waitForIdle()
        assertNull(states[screen.key])
    }

    @Test
    fun detailClosesToTheMasterSetsBarIconsAndOpensLettersInPlace() {
        val screen = AlphabetScreens.createFallback(166, "\u0531")
        val states = StateMap()
        val pages = mutableListOf<Int>()
        // Records each page asked for; closeScreen must ask for page 1 exactly once.
        val master = object : ScreenProvider { override fun select(page: Int) { pages += page } }
        val callbacks = CharDetailCallbacks(screen, mutableStateOf(master), states)
        callbacks.closeScreen()
        assertEquals(listOf(1), pages)
        callbacks.setDarkSystemBarIcons(false)
        // The map starts empty, yet passing false creates the screen's entry with -1 as its first
        // value.
        assertEquals(ScreenState(-1, 0, null), states[screen.key])

        // a letter opened inside the detail goes to the word listener, not to a new screen
        val found = AlphabetScreens.createFallback(166, "\u0532")
        // Delegates everything to the fixed bridge except findDetail, which returns the second
        // fallback screen so the delegate has a LanguageInfo to hand on.
        val outer = object : ServiceBridge by bridge {
            override fun findDetail(alphabetCode: Short, text: String): LanguageInfo = found
        }
        val selected = mutableListOf<LanguageInfo>()
        val inner = KeyboardListenerDelegate(outer, outer, object : WordSelectionListener {
            override fun select(info: LanguageInfo) { selected += info }
        })
        // openDetail reports true and passes the found info to the listener exactly once, as the
        // next assertion checks.
        assertEquals(true, inner.openDetail(166, "\u0532"))
        assertEquals(listOf<LanguageInfo>(found), selected)
    }
}
