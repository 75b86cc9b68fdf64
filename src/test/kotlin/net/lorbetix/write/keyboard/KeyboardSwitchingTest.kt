package net.lorbetix.write.keyboard

import android.content.Context
import android.os.SystemClock
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import net.lorbetix.write.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ConfigurationState
import unnamed.ElementParams
import unnamed.GestureConfig
import unnamed.KeyboardListAdapter
import unnamed.KeyboardSubtype
import unnamed.KeyboardTheme
import unnamed.KeyboardThemeWithValues
import unnamed.LayoutSelector
import unnamed.ResourceUtils
import unnamed.KeyboardSettings
import unnamed.SubtypeLocator
import unnamed.SuggestionState
import unnamed.ToggleState
import unnamed.ViewController
import java.util.Locale

/**
 * The keyboard's views through KeyboardViewBase: the input view is made and the service loads its Armenian keyboards,
 * and the shift key on it switches the keyboard the view shows (shifted for one capital, locked by a double tap);
 * a new theme carries the keyboard into the new view.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardSwitchingTest {
    /**
     * Previews, feedback and auto-space are off, so taps change only the text and the keyboard
     * shown.
     */
    private val values = object : SuggestionState {
        override fun isAutoSpace() = false
        override fun isKeyPreviewEnabled() = false
        override fun getKeyPreviewDelay() = 0
        override fun getFeedbackFlags() = 0
        override fun hasHardwareKeyboard() = false
    }

    private val layouts = unnamed.KeyboardLayoutProvider { SparseArray<ElementParams>().apply { put(0, ElementParams(R.xml.kbd_armenian, 0)) } }

    private val switcher = object : KeyboardListAdapter(layouts, { emptyArray() }, object : ResourceUtils() {}, KeyboardSettings(values, GestureConfig(null))) {}

    private val controller = object : ViewController {
        override fun attachView(view: View) {}
        override fun getMode() = 0
        override fun isActive() = true
        override fun resolveTheme(context: Context) = KeyboardTheme(0, 2)
    }

    /** The input method's window owner, as the service gives it to the views of its window. */
    private val lifecycleOwner = object : LifecycleOwner, SavedStateRegistryOwner {
        val registry = LifecycleRegistry(this)
        // performRestore must run before the view tree reads saved state; reading restored state
        // earlier throws.
        val saved = SavedStateRegistryController.create(this).apply { performRestore(null) }
        override val lifecycle get() = registry
        override val savedStateRegistry get() = saved.savedStateRegistry
    }

    /**
     * Event times run on across taps, 40 ms per event, so two shift taps in a row count as a
     * double tap.
     */
    private var time = 0L

    private fun tap(code: Int) {
        val view = switcher.keyboardView!!
        val key = switcher.keyboard!!.getKey(code)
        // A null key means the code is not on the keyboard now shown; the message names that
        // keyboard's id.
        assertNotNull("key $code on keyboard ${switcher.currentKeyboardId}", key)
        val start = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(start, start + time, action, (key.x + key.width / 2).toFloat(), (key.y + key.height / 2).toFloat(), 0)
            view.onTouchEvent(event)
            event.recycle()
            time += 40
        }
    }

    @Test
    fun shiftSwitchesTheKeyboardTheViewShows() {
        val session = ImeSession(switcher, -1)
        switcher.configure(LayoutSelector { listOf(KeyboardSubtype(Locale("hy"), "armenian")) }, session.logic, controller, null)
        // The view is made before any keyboard is loaded; loadKeyboard below gives it one.
        val input = switcher.createView(session.activity, true, lifecycleOwner)
        // Both owners are set before the view is attached, since Compose content inside it needs
        // them on attach.
        input.setViewTreeLifecycleOwner(lifecycleOwner)
        input.setViewTreeSavedStateRegistryOwner(lifecycleOwner)
        session.activity.addContentView(input, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        // the service loads the keyboards of its subtype for the editor: the alphabet shows
        val ime = Robolectric.buildService(ImeSession.Ime::class.java).create().get()
        switcher.loadKeyboard(ime, SubtypeLocator.getDefault(ime), EditorInfo(), ConfigurationState(false), values, KeyboardTheme(0, 2))
        // Drained so any work posted during loading completes before the keyboard id is read.
        ShadowLooper.idleMainLooper()
        // Id 0 is the alphabet, 1 the shifted alphabet and 3 the shift-locked one.
        assertEquals(0, switcher.currentKeyboardId)
        assertEquals(ToggleState.OtherKb, switcher.toggleState)

        // shift: the shifted alphabet shows its capitals; one capital is typed, then the letters are small again
        tap(-1)
        assertEquals(1, switcher.currentKeyboardId)
        tap('Ա'.code)
        // One capital typed returns to id 0.
        assertEquals(0, switcher.currentKeyboardId)
        tap('ա'.code)
        assertEquals("Աա", session.text())

        // a double tap locks the shift across letters
        tap(-1)
        tap(-1)
        // Two taps 40 ms apart lock the shift.
        assertEquals(3, switcher.currentKeyboardId)
        tap('Բ'.code)
        tap('Ր'.code)
        // The locked shift stays on through letters.
        assertEquals(3, switcher.currentKeyboardId)
        assertEquals("ԱաԲՐ", session.text())

        // a new theme while the keyboard shows: its keyboard goes on in the new theme's view
        switcher.applyTheme(KeyboardThemeWithValues(KeyboardTheme(1, 3), 0, 0), session.activity, lifecycleOwner)
        // The keyboard id carries over into the new theme's view.
        assertEquals(3, switcher.currentKeyboardId)
        tap('Գ'.code)
        assertEquals("ԱաԲՐԳ", session.text())
    }
}
