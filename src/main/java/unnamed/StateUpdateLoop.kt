package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

internal class StateUpdateLoop(
    private val viewModel: WriteViewModel
) {
    // Replaces the current value only while its index is still unset.
    suspend fun runWith(replacement: StateValue) {
        val zoom: MutableStateFlow<StateValue> = viewModel.getZoom()
        while (true) {
            val current: StateValue = zoom.value
            val next: StateValue = if (current.getIndex() == -1) replacement else current
            // compareAndSet fails if another writer changed the value after it was read, so the
            // loop rereads and retries; a set index is never overwritten.
            if (zoom.compareAndSet(current, next)) return
        }
    }
}
