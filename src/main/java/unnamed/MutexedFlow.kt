package unnamed

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Frame clock wrapper that can hold every frame request until the gate is released.
 */
class MutexedFlow(private val upstream: MonotonicFrameClock) : MonotonicFrameClock {

    private val mutex = va2()

    // Suspends until the gate is open, then delegates to the wrapped clock
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        mutex.c()

        return upstream.withFrameNanos(onFrame)
    }
    /**
     * Releases held waiters through the wrapped gate; order relative to unlock is not enforced
     * here.
     */
    fun clearLocks() {
        mutex.d()
    }

    fun unlock() {
        mutex.f()
    }
}
