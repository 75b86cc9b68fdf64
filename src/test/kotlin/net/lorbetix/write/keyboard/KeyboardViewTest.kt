package net.lorbetix.write.keyboard

import android.os.Looper
import android.os.SystemClock
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.simplekeyboard.inputmethod.keyboard.MainKeyboardSystemView
import net.lorbetix.write.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CodeSender
import unnamed.ElementParams
import unnamed.GestureConfig
import unnamed.GestureTrackerImpl
import unnamed.KeyboardActionListener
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

/** The keyboard view, styled from its attributes, turns touches on its keys into the codes its listener gets. */
@RunWith(RobolectricTestRunner::class)
class KeyboardViewTest {
    private val sent = mutableListOf<Int>()

    private val listener = object : KeyboardActionListener, CodeSender {
        override fun onPress(code: Int, repeatCount: Int, isSinglePointer: Boolean) {}
        override fun onRelease(code: Int, withSliding: Boolean) {}
        override fun onSkippedDelete() {}
        override fun onCancelInput() {}
        override fun onFinishSlidingInput() {}
        override fun onCancelGesture() {}
        override fun getCodeSender() = this
        override fun onCodeInput(code: Int, x: Int, y: Int, isKeyRepeat: Boolean) { sent += code }
    }

    @Test
    fun touchesOnTheViewSendTheCodesOfItsKeys() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val view = MainKeyboardSystemView(context, null)
        val touchState = TouchState(view)
        val timers = TimerHandler(Looper.getMainLooper(), touchState, view.ignoreAltCodeKeyTimeout, view.gestureRecognitionUpdateTime)
        val tracker = GestureTrackerImpl(view.ptp, view.gdp, view.grp, timers, touchState)
        view.setTimerHandler(timers)
        view.setGestTracker(tracker)
        view.setPointerTrackerProvider(PointerTrackerProvider(tracker, SharedTrackerState(GestureConfig(null)), view.needsProximateMoveHack))
        view.setMKeyboardActionListener(listener)
        tracker.setKeyboardActionListener(listener)

        KeyboardCacheStore.INSTANCE.keyboardMap.clear()
        val layouts = KeyboardCache(TextsProvider { emptyArray() }, context, 0,
            SparseArray<ElementParams>().apply { put(0, ElementParams(R.xml.kbd_armenian, 0)) }, KeyboardSubtype(Locale("hy"), "armenian"),
            1000, 500, 5, EditorInfo(), false, false, false, 0)
        val keyboard = layouts.getKeyboard(0, UniqueKeysCache()).second as unnamed.Keyboard
        view.setKeyboardAndInvalidate(keyboard)
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        // the space bar's language label is sized from the style's ratio of the key height
        assertEquals(keyboard.keyHeight * 0.33f, view.langOnSpacebarTextSize, 0.01f)
        val start = SystemClock.uptimeMillis()
        var time = 0L
        for (code in listOf('ա'.code, 32, -5)) {
            val key = keyboard.getKey(code)
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(start, start + time, action, (key.x + key.width / 2).toFloat(), (key.y + key.height / 2).toFloat(), 0)
                view.onTouchEvent(event)
                event.recycle()
                time += 40
            }
        }
        assertEquals(listOf('ա'.code, 32, -5), sent)
    }
}
