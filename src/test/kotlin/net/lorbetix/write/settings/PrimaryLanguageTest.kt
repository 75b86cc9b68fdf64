package net.lorbetix.write.settings

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Settings
import unnamed.SettingsStore

/** The settings' primary language (SelectPrimaryLangKt's groups and options): a tap on a language stores it, the list marks it; a pin is stored. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PrimaryLanguageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A fresh snapshot on each call, so waitUntil can poll it.
     */
    private fun stored() = runBlocking { Settings.store(rule.activity).dataStore.data.first() }

    @Before
    fun clearStoredSettings() {
        // A primary language or pin stored by an earlier test would change which option starts
        // marked.
        runBlocking { Settings.store(rule.activity).dataStore.edit { it.clear() } }
    }

    @Test
    fun aTappedLanguageIsStoredAsThePrimaryLanguage() {
        rule.openSettings()
        // The settings list is scrolled until the item can be tapped.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Primary language"))
        rule.onNodeWithText("Primary language").performClick()
        rule.waitForIdle()
        // The configuration's one group (no header): Latin and the three Armenian alphabets, each with its pin.
        rule.onNodeWithText("Classical Armenian").performClick()
        // The write is asynchronous: wait for the key, then check that Classical Armenian stored
        // 165.
        rule.waitUntil(5_000) { stored()[SettingsStore.Keys.shortA] != null }
        assertEquals(165, stored()[SettingsStore.Keys.shortA])
        // Its radio button (the third of the group's four) is marked, and the item names it.
        rule.waitUntil(5_000) { runCatching { rule.onAllNodes(isSelectable())[2].assertIsSelected() }.isSuccess }
        rule.onAllNodes(isSelectable())[0].assertIsNotSelected()
        rule.onAllNodesWithText("Classical Armenian").assertCountEquals(2)

        // Pinning Latin stores its pin and checks it.
        rule.onAllNodesWithContentDescription("Pin")[0].assertIsOff().performClick()
        // Each pin has its own boolean key, primlang_ followed by the alphabet's code; Latin's is
        // primlang_511.
        rule.waitUntil(5_000) { stored()[booleanPreferencesKey("primlang_511")] == true }
        rule.waitUntil(5_000) { runCatching { rule.onAllNodesWithContentDescription("Pin")[0].assertIsOn() }.isSuccess }
    }
}
