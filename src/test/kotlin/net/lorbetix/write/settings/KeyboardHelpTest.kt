/*
 * Tests the keyboard help dialog and the keyboard settings actions inside MainActivity under
 * Robolectric at a fixed phone-sized window. The first test replaces the activity's content with
 * the dialog and passes callbacks that count their calls. It then taps the controls and checks
 * those counters. The second test checks the intent that openSubtypesPicker starts, read through
 * Robolectric's activity shadow.
 */
package net.lorbetix.write.settings

import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.unit.dp
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.KeyboardHelpKt
import unnamed.Supplier
import unnamed.keyboardSettingsActions

/** The keyboard help (KeyboardHelpKt.keyboardHelpDialog): its "keyboard turned on" switch opens the system keyboard settings, "Choose the keyboard" the picker. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class KeyboardHelpTest {
    /**
     * Launches a real MainActivity, so rule.activity exists and its content can be swapped for the
     * dialog.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theHelpShowsItsStepsAndTheSwitchOpensTheImeSettings() {
        var opened = 0
        var picker = 0
        // The activity's content is replaced on the main thread.
        rule.runOnUiThread {
            rule.activity.setContent {
                // Only two callbacks count: the first Supplier increments opened and the last
                // increments picker; the others do nothing.
                KeyboardHelpKt.keyboardHelpDialog(
                    "Close", PaddingValues(0.dp), "Write", true, false, false, true,
                    Supplier { opened++; Unit }, Supplier { Unit }, "", Supplier { Unit }, { _: Any? -> Unit }, Supplier { picker++; Unit },
                    currentComposer, 0, 0, 0
                )
            }
        }
        rule.onNodeWithText("Keyboard turned on").assertExists()
        // The first toggleable node is taken as the switch; tapping it must call the opened
        // callback exactly once.
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        assertEquals(1, opened)
        // The step may lie outside the visible part of the scroll container, so it is scrolled
        // into view before the click.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Choose the keyboard"))
        rule.onNodeWithText("Choose the keyboard").performClick()
        assertEquals(1, picker)
        // The scroll fails if no Type here node exists, so this line alone checks that the step is
        // shown.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Type here"))
    }

    @Test
    fun theLanguagesControlOpensTheKeyboardsLanguageSettings() {
        // Clears earlier started intents so that nextStartedActivity reflects only the call below.
        shadowOf(rule.activity).clearNextStartedActivities()
        keyboardSettingsActions(rule.activity) {}.openSubtypesPicker()
        // A missing intent gives a null action, which fails the comparison.
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, shadowOf(rule.activity).nextStartedActivity?.action)
    }
}
