package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * The app-wide map from a screen's key to its [ScreenState] (whether its embedded keyboard is
 * shown). The main window makes one and provides it through [LocalStateMap]; screens write their
 * entry while shown and remove it when they leave.
 */
class StateMap {
    /**
     * A snapshot map, so composables that read an entry recompose when it changes.
     */
    val map: SnapshotStateMap<String, ScreenState> = mutableStateMapOf()

    /**
     * Null for a screen that has no entry, such as one that is not shown.
     */
    operator fun get(key: String): ScreenState? = map[key]

    fun put(key: String, state: ScreenState) {
        // Replaces any earlier state of the same screen.
        map[key] = state
    }
}
