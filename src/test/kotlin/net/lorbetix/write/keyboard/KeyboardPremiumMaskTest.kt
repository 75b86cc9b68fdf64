package net.lorbetix.write.keyboard

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import net.lorbetix.write.MainActivity
import net.lorbetix.write.R
import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The keyboard of a user who has not bought the app (Play Billing's stand-in answers unpaid): its suggestion strip
 * is covered by the premium mask, and a tap on the mask opens the app on its purchase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class KeyboardPremiumMaskTest {
    private var started: KeyboardEditor? = null

    @After
    fun closeKeyboard() {
        started?.close()
    }

    @Test
    fun aTapOnTheMaskOpensThePurchase() {
        val editor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        val strip = editor.inputView.requireViewById<View>(R.id.suggestions_view)
        // A zero-height strip would take no touches; the mask must take up space.
        assertTrue(strip.height > 0)

        val now = SystemClock.uptimeMillis()
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).withIndex()) {
            // Down and up at the strip's centre share one down time and are 50 ms apart.
            val event = MotionEvent.obtain(now, now + 50L * i, action, strip.width / 2f, strip.height / 2f, 0)
            strip.dispatchTouchEvent(event)
            event.recycle()
        }
        // Drains posted work so the tap's effects have landed before the started activity is read.
        ShadowLooper.idleMainLooper()

        val started = shadowOf(editor.service).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The default is false, so a missing extra fails the test.
        assertTrue(started.getBooleanExtra("initiatePurchase", false))
    }

    @Test
    fun billingIsAskedAgainEachTimeTheKeyboardShows() {
        val editor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        // The counter only grows. This waits for the query made when the keyboard first showed.
        val before = waitForQueries(0)
        // the keyboard is hidden and shown again on the editor (ON_STOP, then ON_RESUME)
        editor.service.onFinishInputView(false)
        editor.service.onStartInputView(editor.service.currentInputEditorInfo, true)
        // Showing the keyboard again adds exactly one query to the count from before.
        assertEquals(before + 1, waitForQueries(before))
    }

    /** The purchase queries made to Play Billing's stand-in, once more than [than] (they run on another thread). */
    private fun waitForQueries(than: Int): Int {
        // A 10 s ceiling ends the wait if no query comes; the assertion then fails.
        val end = System.currentTimeMillis() + 10_000
        while (com.android.billingclient.api.BillingClient.purchaseQueries <= than && System.currentTimeMillis() < end) {
            // The main looper is drained each round so work posted to it can run while this thread
            // waits.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return com.android.billingclient.api.BillingClient.purchaseQueries
    }
}
