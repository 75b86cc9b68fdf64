package net.lorbetix.write.settings

import android.content.ComponentName
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import net.lorbetix.write.keyboard.ArmenianSystemKeyboard
import unnamed.SystemKeyboardState
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PrefKeys
import unnamed.Settings

/** The settings' rows from the app's start: the alphabet, the keyboard theme's options, the feedback and legal rows, Write a review; the review card. */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest : FromLauncher() {
    /**
     * Rows below the fold are not composed until scrolled in, so each lookup first scrolls the
     * first scrollable node to the text. performScrollToNode fails if no node matches.
     */
    private fun scrollTo(text: String) =
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))

    /** The activities started since the last call (the app's start also starts the voice data check). */
    private fun started(activity: MainActivity): List<Intent> = generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    /**
     * Only ACTION_VIEW starts count, so the voice data check started with the app never shows up
     * here. started() drains the queue, so each call sees only the starts since the previous call.
     */
    private fun opened(activity: MainActivity) = started(activity).filter { it.action == Intent.ACTION_VIEW }.map { it.dataString }

    @Test
    fun theAlphabetSectionNamesTheKeyboardsAlphabet() {
        launch().use {
            compose.openSettings()
            scrollTo("Alphabet")
            compose.onNode(hasText("Alphabet") and hasText("Eastern Armenian")).assertExists()
            // A row that fell back to "Unknown script" would still contain "Alphabet", so its
            // absence is checked on its own.
            assertTrue(compose.onAllNodesWithText("Unknown script").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun theKeyboardThemesOptionsAreApartAndOneIsChosen() {
        launch().use {
            compose.openSettings()
            scrollTo("Keyboard theme")
            compose.onNodeWithText("Keyboard theme").performClick()
            scrollTo("Follow the system")
            val bounds = listOf("Light", "Dark", "Follow the system").map { compose.onAllNodesWithText(it).onFirst().getBoundsInRoot() }
            // Three distinct tops means the options lie on separate rows rather than overlapping
            // at one height.
            assertEquals(3, bounds.map { it.top }.distinct().size)
            compose.onNodeWithText("Dark").performClick()
            // The DataStore write is asynchronous, so the stored value is polled. Choosing Dark
            // stores 1 under kbTheme.
            compose.waitUntil(5_000) { runBlocking { Settings.store(app).dataStore.data.first()[PrefKeys.kbTheme] } == 1 }
            // the item reads the chosen theme above its (still open) options
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Dark").fetchSemanticsNodes().size == 2 }
        }
    }

    @Test
    fun theLastRowsAreNamedAndPrivacyPolicyOpensItsPage() {
        launch().use { scenario ->
            compose.openSettings()
            scrollTo("Privacy policy")
            compose.onNodeWithText("Don't ask again").assertExists()
            // Raw key names must not appear as text: each label has to come from its string
            // resource.
            assertTrue(compose.onAllNodesWithText("KEY_DONT_BOTHER_AGAIN").fetchSemanticsNodes().isEmpty())
            assertTrue(compose.onAllNodesWithText("privacy_policy").fetchSemanticsNodes().isEmpty())
            compose.onNodeWithText("Privacy policy").performClick()
            // Exactly one page is opened, and its data is the resource's URL unchanged.
            scenario.onActivity { a -> assertEquals(listOf(app.getString(net.lorbetix.write.R.string.privacy_policy_url)), opened(a)) }
        }
    }

    @Test
    fun writeAReviewOpensTheStorePage() {
        launch().use { scenario ->
            compose.openSettings()
            compose.scrollToMiddle("Write a review")
            compose.onNodeWithText("Write a review").performClick()
            // single() fails if no store page or more than one was opened.
            scenario.onActivity { a -> assertTrue(opened(a).single()!!.endsWith("id=net.lorbetix.write.armenian")) }
        }
    }

    @Test
    fun theKeyboardIsSelectedOnlyWhileItIsTheSystemsInputMethod() {
        val keyboard = SystemKeyboardState(MutableStateFlow(true))
        val ours = ComponentName(app, ArmenianSystemKeyboard::class.java).flattenToShortString()
        // Each pass writes DEFAULT_INPUT_METHOD in the short component form and then refreshes.
        // Going from another method to ours shows that isSelected follows the setting, not the
        // flow's initial true.
        for ((selected, expected) in listOf("com.example.other/.Ime" to false, ours to true)) {
            android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, selected)
            keyboard.refresh(app)
            assertEquals(expected, keyboard.isSelected.value)
        }
    }

    @Test
    fun theReviewCardEndsAboveTheBannerAndLeadsToTheStorePage() {
        launch().use { scenario ->
            compose.onNode(androidx.compose.ui.test.hasContentDescription("More options")).performClick()
            compose.onNodeWithText("Rate this app").performClick()
            compose.waitForIdle()
            val yes = compose.onNodeWithText("Yes!").getBoundsInRoot()
            val root = compose.onRoot().getBoundsInRoot()
            // the banner (50 dp high) keeps the window's foot
            assertTrue("${yes.bottom} ${root.bottom}", yes.bottom <= root.bottom - 50.dp)
            compose.onNodeWithText("Yes!").performClick()
            compose.onNodeWithText("OK, sure").performClick()
            // The card's "Yes!" then "OK, sure" path opens exactly one store page.
            scenario.onActivity { a -> assertTrue(opened(a).single()!!.endsWith("id=net.lorbetix.write.armenian")) }
        }
    }
}
