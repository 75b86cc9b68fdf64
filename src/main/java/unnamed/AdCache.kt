package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the ad gate holds: no ad, or an entry for a loaded one. */
sealed interface AdCacheState {
    object Empty : AdCacheState

    class Entry : AdCacheState
}

/** The ad gate's cache: its current state, emptied by [clear]. */
class AdCache {
    /**
     * Starts Empty, and only clear writes it, so the state is Empty unless something else sets it.
     */
    private val state = MutableStateFlow<AdCacheState>(AdCacheState.Empty)

    fun current(): StateFlow<AdCacheState> = state

    fun clear() {
        state.value = AdCacheState.Empty
    }
}
