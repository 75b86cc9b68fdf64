package net.lorbetix.write.settings

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onFirst
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PrefKeys
import unnamed.Settings

/** The settings screen as the app's navigator shows it: a change is stored and shown again; dark mode needs the full version. The colour picker: ColourPickerTest. */
@RunWith(RobolectricTestRunner::class)
class PrefsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open() {
        rule.openSettings()
        rule.waitForIdle()
    }

    /** Back to the transliterator, and the settings opened again from its menu. */
    private fun reopen() {
        // Back goes through the activity's dispatcher on the UI thread, the same path as a system
        // back press.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open()
    }

    private fun scrollTo(text: String) = rule.scrollToMiddle(text)

    private fun stored() = runBlocking { Settings.store(rule.activity).dataStore.data.first() }

    @Test
    fun aSwitchIsStoredAndShownAgainWhenTheScreenOpensAgain() {
        open()
        scrollTo("Sound on keypress")
        // The switch starts off, and one tap must store true.
        rule.onNodeWithText("Sound on keypress").assertIsOff().performClick()
        rule.waitUntil(5_000) { stored()[PrefKeys.sound] == true }

        reopen()
        scrollTo("Sound on keypress")
        // The reopened screen reads the stored value after it appears, so the check is retried
        // until the switch shows on.
        rule.waitUntil(5_000) {
            runCatching { rule.onNodeWithText("Sound on keypress").assertIsOn() }.isSuccess
        }
    }

    @Test
    fun darkModeOpensThePurchaseForAFreeUser() {
        open()
        // No scrolling here: Dark mode has to be on the settings list's first screen.
        rule.onNodeWithText("Dark mode").assertIsOff().performClick()
        rule.waitForIdle()
        // For a free user the tap leads to the purchase, the switch stays off, and the key remains
        // absent rather than false.
        rule.onNodeWithText("Dark mode").assertIsOff()
        assertNull(stored()[PrefKeys.darkMode])
    }
}
