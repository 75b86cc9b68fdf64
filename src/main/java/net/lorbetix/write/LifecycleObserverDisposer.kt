package net.lorbetix.write

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * A disposable that cleans up a lifecycle observer.
 *
 * @property lifecycle The lifecycle to remove the observer from.
 * @property observer The LifecycleEventObserver to remove.
 */
class LifecycleObserverDisposer(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : androidx.compose.runtime.DisposableEffectResult {

    /**
     * Removes the lifecycle observer.
     */
    override fun dispose(): Unit = lifecycle.removeObserver(observer)
}
