package net.lorbetix.write.keyboard

import net.lorbetix.write.settings.scrollToMiddle
import android.media.AudioManager
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.tryit.FromLauncher
import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyboardView
import unnamed.PrefKeys
import unnamed.Settings

/** Robolectric's audio manager, with the key sounds played (AudioManager.playSoundEffect) recorded. */
@Implements(AudioManager::class)
class RecordingAudioManager : ShadowAudioManager() {
    @Implementation
    protected fun playSoundEffect(effect: Int, volume: Float) {
        // Records the effect only; no sound plays.
        played += effect
    }

    companion object {
        /**
         * Kept in the companion so tests can read it from outside the shadow. Each test clears it
         * before use.
         */
        val played = mutableListOf<Int>()
    }
}

/** The settings' keyboard items reach the system keyboard: the key sound and vibration, and the keyboard theme. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioManager::class])
class KeyboardSettingsTest : FromLauncher() {
    private var started: KeyboardEditor? = null

    /** The app's settings store outlives a test (another test may have turned a switch on): each starts from the defaults. */
    @Before
    @After
    fun defaults() {
        // Closes a keyboard left open by a failed test before the store is reset.
        started?.close()
        started = null
        // Removing a key returns it to its default. runBlocking waits for the write to finish.
        runBlocking { Settings.store(app).dataStore.edit { it.remove(PrefKeys.sound); it.remove(PrefKeys.vibrate); it.remove(PrefKeys.kbTheme) } }
    }

    /** In the settings (the app bar's overflow menu), clicks each of [items] in turn, and waits until the store holds [done]. */
    private fun inSettings(vararg items: String, done: (Preferences) -> Boolean) {
        // launch() is closed when the block ends, so the settings screen is gone before a keyboard
        // starts.
        launch().use {
            compose.onNodeWithContentDescription("More options").performClick()
            compose.onNodeWithText("Settings").performClick()
            for (item in items) {
                // An item may not be composed yet, so scrolling to it is retried until it works or
                // 10 s pass.
                compose.waitUntil(10_000) {
                    runCatching { compose.scrollToMiddle(item) }.isSuccess
                }
                // the theme item and its options take a click action (its options lie one over another until the settings lay them out apart)
                if (item in listOf("Keyboard theme", "Light", "Dark")) compose.onNodeWithText(item).performSemanticsAction(SemanticsActions.OnClick)
                else compose.onNodeWithText(item).performClick()
                // Each click settles before the next item is looked for.
                compose.waitForIdle()
            }
            // The stored value is written asynchronously, so this waits up to 5 s for it.
            compose.waitUntil(5_000) { done(runBlocking { Settings.store(app).dataStore.data.first() }) }
        }
    }

    private fun keyboard(): KeyboardEditor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }

    private fun keyboardView(kb: KeyboardEditor): KeyboardView {
        // Depth-first search of the input view for the first KeyboardView.
        fun find(v: android.view.View): KeyboardView? = v as? KeyboardView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // !! fails the test if the input view holds no KeyboardView.
        return find(kb.inputView)!!
    }

    /** The background colour of the keys' theme (android:colorBackground of the keyboard view's theme), once it is [expected]. */
    private fun keysBackground(kb: KeyboardEditor, expected: Int): Int {
        val value = TypedValue()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 100 ms for up to 10 s. On timeout the last colour read is returned for the
        // assertion to fail on.
        do {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            keyboardView(kb).context.theme.resolveAttribute(android.R.attr.colorBackground, value, true)
        } while (value.data != expected && System.currentTimeMillis() < end)
        return value.data
    }

    private fun pressAfterSettingsRead(kb: KeyboardEditor, on: Boolean) {
        val service = kb.service as unnamed.BaseSystemKeyboard
        val end = System.currentTimeMillis() + 10_000
        // Both the sound setting and the lowest feedback-flag bit must match `on` before the
        // press. Pressing sooner would use the settings from before.
        while ((service.isSoundEnabled() != on || (service.getSettings().getFeedbackFlags() and 1 != 0) != on) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        kb.press("բ")
    }

    @Test
    fun soundAndVibrationOnKeypressFollowTheSwitches() {
        RecordingAudioManager.played.clear()
        // Both switches start off after the reset, so one click each turns them on.
        inSettings("Sound on keypress", "Vibrate on keypress") { it[PrefKeys.sound] == true && it[PrefKeys.vibrate] == true }
        val kb = keyboard()
        pressAfterSettingsRead(kb, true)
        assertEquals("բ", kb.text())
        // One press gives exactly one standard keypress sound.
        assertEquals(listOf(AudioManager.FX_KEYPRESS_STANDARD), RecordingAudioManager.played)
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(keyboardView(kb)).lastHapticFeedbackPerformed())
        kb.close()
        started = null

        RecordingAudioManager.played.clear()
        // Clicking the same switches again turns both off.
        inSettings("Sound on keypress", "Vibrate on keypress") { it[PrefKeys.sound] == false && it[PrefKeys.vibrate] == false }
        val off = keyboard()
        pressAfterSettingsRead(off, false)
        assertEquals(emptyList<Int>(), RecordingAudioManager.played)
        assertEquals(-1, shadowOf(keyboardView(off)).lastHapticFeedbackPerformed())
    }

    @Test
    fun theKeyboardThemeItemThemesTheKeys() {
        // The Dark option stores 1 and the Light option stores 0.
        inSettings("Keyboard theme", "Dark") { it[PrefKeys.kbTheme] == 1 }
        val dark = keyboard()
        // 0xFF263238 is the dark key background as ARGB, made an Int so it compares with
        // TypedValue.data.
        assertEquals(0xFF263238.toInt(), keysBackground(dark, 0xFF263238.toInt()))
        dark.close()
        started = null

        inSettings("Keyboard theme", "Light") { it[PrefKeys.kbTheme] == 0 }
        assertEquals(0xFFFFFFFF.toInt(), keysBackground(keyboard(), 0xFFFFFFFF.toInt()))
    }
}
