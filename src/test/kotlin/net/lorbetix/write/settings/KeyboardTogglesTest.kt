package net.lorbetix.write.settings

import androidx.activity.compose.setContent
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.KeyboardTogglesKt
import unnamed.Supplier

/**
 * The keyboard upsell's controls (KeyboardTogglesKt.PremiumKeyboardControls around EnableKeyboardAndSubtypesToggles):
 * the keyboard switch opens the system's keyboard settings, the layouts switch reports its new value, "Need help?"
 * opens the help and the hide switch dismisses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class KeyboardTogglesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachControlReachesItsCallback() {
        // One counter per callback; layouts records each value the layouts switch reports.
        var imeSettings = 0
        var help = 0
        var dismissed = 0
        val layouts = mutableListOf<Boolean>()
        rule.runOnUiThread {
            rule.activity.setContent {
                // One colours object, shared by the wrapper and the inner toggles.
                val colors = SwitchDefaults.colors()
                KeyboardTogglesKt.PremiumKeyboardControls(
                    colors, Supplier { help++ }, Supplier { dismissed++ },
                    { composer: Composer, _: Int ->
                        KeyboardTogglesKt.EnableKeyboardAndSubtypesToggles(
                            mutableStateOf(false), true, Supplier { imeSettings++ }, mutableStateOf(false), colors,
                            { checked: Boolean -> layouts += checked }, composer, 0,
                        )
                    },
                    currentComposer, 0,
                )
            }
        }
        // Each control is found by its label, and each click must reach only its own callback,
        // exactly once.
        rule.onNodeWithText("Keyboard turned on").performClick()
        assertEquals(1, imeSettings)
        rule.onNodeWithText("Keyboard layouts").performClick()
        // Starting from false, a single tap reports true and nothing else.
        assertEquals(listOf(true), layouts)
        rule.onNodeWithText("Need help?").performClick()
        assertEquals(1, help)
        rule.onNodeWithText("Hide this").performClick()
        assertEquals(1, dismissed)
    }
}
