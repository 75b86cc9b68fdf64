@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package net.lorbetix.write.tryit

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.shadows.ShadowLooper

/**
 * What a Compose view of the keyboard's window (its suggestion strip, its mask) shows, read from the view's
 * semantics as an accessibility service reads it, and its clicks, as Compose's own test rule performs them.
 */
class ComposeViews(private val root: View) {
    private fun nodes(): List<SemanticsNode> {
        // The root's first child must be a Compose view. Anything else yields no nodes, so texts()
        // is empty and a click reports "nothing shows".
        val compose = (root as ViewGroup).getChildAt(0) as? ViewRootForTest ?: return emptyList()
        // Compose lays out (and so composes a lazy list's items) when the view draws: the test rule's way
        compose.measureAndLayoutForTest()
        val owner = compose.semanticsOwner
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // The unmerged tree keeps each Text its own node. The walk is depth first, parent before
        // children.
        return walk(owner.unmergedRootSemanticsNode)
    }

    /**
     * Texts first, then descriptions, so an icon counts by its description.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    /** The texts the view shows (texts and icons' descriptions), in drawing order. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** The node showing [text], or the clickable node around it. */
    private fun clickable(text: String): SemanticsNode {
        // The first match in walk order. Then climb to the nearest ancestor with a click action.
        var node: SemanticsNode? = nodes().firstOrNull { text in it.texts() } ?: error("nothing shows '$text'; shown: ${texts()}")
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node ?: error("'$text' is not clickable")
    }

    /** Clicks what shows [text]. */
    fun click(text: String) {
        // Invokes the action directly rather than touching, so anything lying on top does not
        // intercept. touch() is the way that can be intercepted.
        clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
        // Runs what the click posted before the caller reads the result.
        ShadowLooper.idleMainLooper()
    }

    /** Long-clicks what shows [text]. */
    fun longClick(text: String) {
        var node: SemanticsNode? = nodes().firstOrNull { text in it.texts() } ?: error("nothing shows '$text'")
        while (node != null && SemanticsActions.OnLongClick !in node.config) node = node.parent
        (node ?: error("'$text' has no long click")).config[SemanticsActions.OnLongClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Touches the middle of what shows [text] with a finger, through [window] (a view that holds this one, as the
     * keyboard's input view holds the strip): down, held [heldMs] (a long press) or not (a tap), and up. What lies
     * on top there (the premium mask) takes the touch, as on a device.
     */
    fun touch(text: String, window: View, heldMs: Long = 0) {
        val node = nodes().firstOrNull { text in it.texts() } ?: error("nothing shows '$text'; shown: ${texts()}")
        // Converts root bounds to the [window]'s coordinates. Node centre (100, 20), root at (0,
        // 300), window at (0, 0) gives (100, 320).
        val at = IntArray(2).also(root::getLocationInWindow)
        val base = IntArray(2).also(window::getLocationInWindow)
        val middle = node.boundsInRoot.center
        val x = middle.x + at[0] - base[0]
        val y = middle.y + at[1] - base[1]
        // One down time for both events, so they form a single gesture.
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // a long press waits out the gesture's timeout, which runs on a clock of its own (real time)
            val end = System.currentTimeMillis() + if (action == MotionEvent.ACTION_UP) heldMs else 0
            // Idles the looper in 50 ms steps while real time passes, so the long-press timeout
            // can fire.
            while (System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50) }
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper()
        }
    }
}
