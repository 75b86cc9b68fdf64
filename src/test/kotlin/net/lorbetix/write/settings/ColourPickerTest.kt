package net.lorbetix.write.settings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PrefKeys
import unnamed.Settings

/**
 * The settings' colour picker (the wheel's image needs native graphics): a swatch or a touch on the wheel picks a colour,
 * Apply stores the output text's colours.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ColourPickerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open() {
        rule.openSettings()
        rule.waitForIdle()
    }

    /**
     * Reads a fresh snapshot on each call, so waitUntil can poll it.
     */
    private fun stored() = runBlocking { Settings.store(rule.activity).dataStore.data.first() }

    /** The app's one settings store outlives a test in this process: each test starts from no stored settings. */
    @Before
    fun clearStoredSettings() {
        runBlocking { Settings.store(rule.activity).dataStore.edit { it.clear() } }
    }

    @Test
    fun theColourPickerStoresTheOutputTextsColours() {
        open()
        rule.onNodeWithText("Text colour").performClick()
        rule.onNodeWithContentDescription("red").performClick()
        rule.onNodeWithText("Picking the text colour").assertExists()
        // The dialog's only toggle switches from the text colour to the background colour.
        // Matching inside the dialog keeps it clear of any switch on the settings screen behind
        // it.
        rule.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("Picking the background colour").assertExists()
        rule.onNodeWithContentDescription("white").performClick()
        rule.onNodeWithText("Apply").performClick()
        // Apply writes asynchronously, so this waits until the text colour appears before reading
        // both values.
        rule.waitUntil(5_000) { stored()[PrefKeys.textColor] != null }
        // Opaque ARGB stored as Int: 0xFFFF0000 is red and 0xFFFFFFFF is white, both negative as
        // signed values.
        assertEquals(0xFFFF0000.toInt(), stored()[PrefKeys.textColor])
        assertEquals(0xFFFFFFFF.toInt(), stored()[PrefKeys.backgroundColor])
        // Apply closes the dialog, and the settings row then names the pair.
        rule.onNodeWithText("Apply").assertDoesNotExist()
        rule.onNodeWithText("Red on white").assertExists()
    }

    /** The wheel (HuePicker on its GradientBrushes image): a touch picks the hue under it; at three o'clock it is red. */
    @Test
    fun aTouchOnTheColourWheelPicksItsHueForTheOutputText() {
        open()
        rule.onNodeWithText("Text colour").performClick()
        // Near the rim the wheel's white centre has faded out.
        rule.onNodeWithTag("colour wheel").performTouchInput { click(Offset(width * 0.97f, height / 2f)) }
        rule.onNodeWithText("Apply").performClick()
        rule.waitUntil(5_000) { stored()[PrefKeys.textColor] != null }
        val argb = stored()[PrefKeys.textColor]!!
        // ushr 16 keeps alpha and red, e.g. 0xFFFF0A05 gives 0xFFFF: fully opaque, full red.
        assertEquals(0xFFFF, argb ushr 16)
        // Green and blue below 0x40 allow for the touched point lying slightly off pure red.
        assertTrue("green ${(argb shr 8) and 0xFF}", (argb shr 8) and 0xFF < 0x40)
        assertTrue("blue ${argb and 0xFF}", argb and 0xFF < 0x40)
    }
}
