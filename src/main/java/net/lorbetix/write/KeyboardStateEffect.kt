package net.lorbetix.write

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observes the lifecycle of the current owner and tracks whether it is paused.
 *
 * @property lifecycleOwnerState State holding the current lifecycle owner.
 * @property activity The activity whose view model is refreshed on resume.
 * @property lifecycleObserver Set to true on pause and to false on resume.
 */
class KeyboardStateEffect(
    private val lifecycleOwnerState: State<LifecycleOwner>,
    private val activity: MainActivity,
    private val lifecycleObserver: MutableState<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {


    /**
     * Used as a DisposableEffect body; each run attaches a fresh observer, and the returned
     * disposer detaches it when the effect leaves or restarts.
     */
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        // The owner is read once per run, so the observer stays on this lifecycle until disposal
        // even if the state later holds another owner.
        val lifecycle = lifecycleOwnerState.value.lifecycle
        val listener = LifecycleEventObserver { _, event ->
            when (event) {
                // The refresh happens before the flag is cleared, so anything reacting to the flag
                // turning false sees the refreshed keyboard state.
                Lifecycle.Event.ON_RESUME -> {
                    activity.viewModel.keyboardState().refresh()
                    lifecycleObserver.value = false
                }
                Lifecycle.Event.ON_PAUSE -> lifecycleObserver.value = true
                else -> return@LifecycleEventObserver
            }
        }

        // Adding an observer replays events up to the current state, so a resumed owner triggers
        // ON_RESUME at once.
        lifecycle.addObserver(listener)

        // Without this disposer the listener would outlive the effect and keep a reference to the
        // activity.
        return LifecycleObserverDisposer(lifecycle, listener)
    }
}
