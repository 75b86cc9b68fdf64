/*
 * Lets a coroutine suspend until the next display frame of the Android Choreographer, then returns
 * what onFrame computes from that frame's time in nanoseconds.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

internal object ChoreographerFrameClock : FrameClock {
    /**
     * Choreographer.getInstance returns the instance for the calling thread and needs a Looper, so
     * it is fetched once on the main thread.
     */
    private val choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val callback = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                // An exception from onFrame is caught and resumed into the waiting coroutine
                // rather than thrown out of doFrame.
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
        }
        choreographer.postFrameCallback(callback)
        // Cancelling the wait removes the callback, so onFrame does not run for a waiter that was
        // cancelled.
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
