package net.lorbetix.write.keyboard

import android.os.SystemClock
import android.util.SparseArray
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key
import net.lorbetix.write.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CodeSender
import unnamed.ElementParams
import unnamed.GestureConfig
import unnamed.KeyDrawer
import unnamed.Keyboard
import unnamed.KeyboardCache
import unnamed.KeyboardCacheStore
import unnamed.KeyboardListener
import unnamed.KeyboardSubtype
import unnamed.KeyboardTouchHandlerKt
import unnamed.PointerTrackerProvider
import unnamed.SharedTrackerState
import unnamed.TextsProvider
import unnamed.TouchCorrection
import unnamed.TrackerHost
import unnamed.UniqueKeysCache
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Touches on the Armenian keyboard go through the pointer tracker to the codes the keys send. */
@RunWith(RobolectricTestRunner::class)
class KeyTouchTest {
    private val sent = mutableListOf<String>()

    /**
     * One object plays every role the tracker asks of its host. Only onCodeInput records anything;
     * the rest do nothing, with slide and gesture input off.
     */
    private val host = object : TrackerHost, KeyboardListener, CodeSender, KeyDrawer, TrackerHost.TouchSettings {
        override fun getListener() = this
        override fun getKeyDrawer() = this
        override fun getSettings() = this
        override fun isSlideEnabled() = false
        override fun isGestureInputEnabled() = false
        override fun isGroupHighlightEnabled() = false
        // Repeats begin 400 ms after the press and then come every 50 ms. The held-delete test
        // rests on these numbers.
        override fun getRepeatStartTimeout() = 400
        override fun getRepeatInterval() = 50
        override fun setRange(code: Int, repeatCount: Int, isSinglePointer: Boolean) {}
        override fun releaseKey(code: Int, withSliding: Boolean) {}
        override fun resetSelection() {}
        override fun reset() {}
        override fun finish() {}
        override fun clearLine() {}
        override fun getCodeSender() = this
        override fun onCodeInput(code: Int, x: Int, y: Int, isKeyRepeat: Boolean) {
            // A positive code is recorded as its character and any other as its number. A repeat
            // gains " again", so a held delete reads "-5 again".
            sent += if (code > 0) String(Character.toChars(code)) + (if (isKeyRepeat) " again" else "") else "$code" + (if (isKeyRepeat) " again" else "")
        }
        override fun showPressed(key: Key, withPreview: Boolean) {}
        override fun showReleased(key: Key, withAnimation: Boolean) {}
    }

    private fun keyboard(): Keyboard {
        // The keyboard cache lives for the whole process. Clearing it makes each test load a fresh
        // keyboard.
        KeyboardCacheStore.INSTANCE.keyboardMap.clear()
        val layouts = KeyboardCache(TextsProvider { emptyArray() }, ApplicationProvider.getApplicationContext(), 0,
            SparseArray<ElementParams>().apply { put(0, ElementParams(R.xml.kbd_armenian, 0)) }, KeyboardSubtype(Locale("hy"), "armenian"),
            1000, 500, 5, EditorInfo(), false, false, false, 0)
        return layouts.getKeyboard(0, UniqueKeysCache()).second as Keyboard
    }

    /**
     * Set with no offset, so touch coordinates are keyboard coordinates. As a field initialiser it
     * runs anew for each test.
     */
    private val detector = TouchCorrection(20f, 40f).apply { setKeyboard(keyboard(), 0f, 0f) }
    private val trackers = PointerTrackerProvider(host, SharedTrackerState(GestureConfig(null)), false)
    /**
     * Every event shares this down time; `after` is the offset in milliseconds from it.
     */
    private val start = SystemClock.uptimeMillis()

    private fun touch(action: Int, x: Int, y: Int, after: Long) {
        // obtain takes the event from a pool, so it is recycled once dispatched.
        val event = MotionEvent.obtain(start, start + after, action, x.toFloat(), y.toFloat(), 0)
        KeyboardTouchHandlerKt.dispatchMotionEvent(trackers.getPointerTracker(event), event, detector)
        event.recycle()
    }

    private fun tap(key: Key, after: Long) {
        touch(MotionEvent.ACTION_DOWN, key.x + key.width / 2, key.y + key.height / 2, after)
        // The lift comes 30 ms after the down, well under the 400 ms repeat start, so a tap never
        // repeats.
        touch(MotionEvent.ACTION_UP, key.x + key.width / 2, key.y + key.height / 2, after + 30)
    }

    @Test
    fun tapsSendTheCodesOfTheKeysUnderThem() {
        val keyboard = detector.keyboard
        // Taps are 100 ms apart, and each is released before the next begins.
        tap(keyboard.getKey('բ'.code), 0)
        tap(keyboard.getKey('ա'.code), 100)
        tap(keyboard.getKey(32), 200)
        tap(keyboard.getKey(-5), 300)
        assertEquals(listOf("բ", "ա", " ", "-5"), sent)
    }

    @Test
    fun aHeldDeleteRepeatsAndItsReleaseAddsNone() {
        val delete = detector.keyboard.getKey(-5)
        touch(MotionEvent.ACTION_DOWN, delete.x + delete.width / 2, delete.y + delete.height / 2, 0)
        // Holding 500 ms passes the 400 ms start, so repeats at 400 and 450 ms fire at least
        // before the lift.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        touch(MotionEvent.ACTION_UP, delete.x + delete.width / 2, delete.y + delete.height / 2, 500)
        // Idling after the lift lets any repeat still scheduled show up in the record.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // repeats start after 400 ms, then come every 50 ms; the release sends no further delete
        assertTrue(sent.size >= 2)
        assertEquals(List(sent.size) { "-5 again" }, sent)
    }

    @Test
    fun aSlideOffTheKeyTypesNothing() {
        val a = detector.keyboard.getKey('ա'.code)
        touch(MotionEvent.ACTION_DOWN, a.x + a.width / 2, a.y + a.height / 2, 0)
        // Moving two key heights above the key leaves it, so the lift off the key sends nothing.
        touch(MotionEvent.ACTION_MOVE, a.x + a.width / 2, a.y - 2 * a.height, 50)
        touch(MotionEvent.ACTION_UP, a.x + a.width / 2, a.y - 2 * a.height, 80)
        // the next tap types again
        tap(a, 400)
        assertEquals(listOf("ա"), sent)
    }
}
