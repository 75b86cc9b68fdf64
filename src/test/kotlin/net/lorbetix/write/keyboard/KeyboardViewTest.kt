package net.lorbetix.write.keyboard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import net.lorbetix.simplekeyboard.inputmethod.keyboard.MainKeyboardSystemView
import net.lorbetix.write.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ElementParams
import unnamed.GestureConfig
import unnamed.GestureTrackerImpl
import unnamed.KeyboardCache
import unnamed.KeyboardCacheStore
import unnamed.KeyboardSubtype
import unnamed.PointerTrackerProvider
import unnamed.SharedTrackerState
import unnamed.TextsProvider
import unnamed.TimerHandler
import unnamed.TouchState
import unnamed.UniqueKeysCache
import java.util.Locale

/** The keyboard view, styled from its attributes, with the session's input logic as its listener: touches on its keys type into the editor; its space bar names the language. */
@RunWith(RobolectricTestRunner::class)
class KeyboardViewTest {
    @Test
    fun touchesOnTheViewTypeIntoTheEditor() {
        val session = ImeSession()
        val context = session.activity
        // Built with no attribute set; the parts it needs are wired by hand below.
        val view = MainKeyboardSystemView(context, null)
        session.view = view
        val touchState = TouchState(view)
        // The timers and the gesture tracker share one TouchState tied to this view.
        val timers = TimerHandler(Looper.getMainLooper(), touchState, view.ignoreAltCodeKeyTimeout, view.gestureRecognitionUpdateTime)
        val tracker = GestureTrackerImpl(view.ptp, view.gdp, view.grp, timers, touchState)
        view.setTimerHandler(timers)
        view.setGestTracker(tracker)
        view.setPointerTrackerProvider(PointerTrackerProvider(tracker, SharedTrackerState(GestureConfig(null)), view.needsProximateMoveHack))
        // The view and the tracker each hold their own listener, so both are set to the session's
        // logic.
        view.setMKeyboardActionListener(session.logic)
        tracker.setKeyboardActionListener(session.logic)

        // The keyboard cache lives for the whole process; this test loads its own.
        KeyboardCacheStore.INSTANCE.keyboardMap.clear()
        val layouts = KeyboardCache(TextsProvider { emptyArray() }, context, 0,
            SparseArray<ElementParams>().apply { put(0, ElementParams(R.xml.kbd_armenian, 0)) }, KeyboardSubtype(Locale("hy"), "armenian"),
            1000, 500, 5, EditorInfo(), false, false, false, 0)
        val keyboard = layouts.getKeyboard(0, UniqueKeysCache()).second as unnamed.Keyboard
        view.setKeyboardAndInvalidate(keyboard)
        // Width is fixed at 1000 px, the keyboard's width; the height is left to the view.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // the space bar's language label is sized from the style's ratio of the key height
        assertEquals(keyboard.keyHeight * 0.33f, view.langOnSpacebarTextSize, 0.01f)
        val start = SystemClock.uptimeMillis()
        var time = 0L
        // The final delete takes back the second ա, leaving "սար ".
        for (code in listOf('ս'.code, 'ա'.code, 'ր'.code, 32, 'ա'.code, -5)) {
            val key = keyboard.getKey(code)
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // Events are 40 ms apart, and the time runs on across keys so no two events share
                // a time.
                val event = MotionEvent.obtain(start, start + time, action, (key.x + key.width / 2).toFloat(), (key.y + key.height / 2).toFloat(), 0)
                view.onTouchEvent(event)
                event.recycle()
                time += 40
            }
        }
        assertEquals("սար ", session.text())

        // with a format type set, the space bar shows the keyboard's language
        view.langOnSpacebarFormatType = 1
        val drawn = mutableListOf<String>()
        // The canvas records each text as it draws it, and still draws it.
        view.draw(object : Canvas(Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn += text
                super.drawText(text, x, y, paint)
            }
        })
        // The expected text is the Armenian language's name in Armenian, from the JVM's locale
        // data. The list of drawn texts is the failure message.
        assertTrue(drawn.toString(), Locale("hy").let { it.getDisplayLanguage(it) } in drawn)
    }
}
