package unnamed

import androidx.compose.runtime.Composable

/** The output card's state: the current output and whether it is among the favourites. */
class OutputState(val holder: OutputHolder, val isFavorite: Boolean)

/** Shows the output full screen; remembers the outputs it showed. */
interface FullScreenController {
    fun openFullScreen(): Boolean
    fun isRecentlyUsed(key: String): Boolean
}

/** The output card's defaults: an empty slot for its header and its footer. */
class DefaultsHolder {
    /**
     * Both return the same shared empty lambda, so the default slot is one stable instance across
     * recompositions.
     */
    fun defaultHandler(): @Composable () -> Unit = empty
    fun defaultClickHandler(): @Composable () -> Unit = empty

    companion object {
        private val empty: @Composable () -> Unit = {}

        @JvmField
        val Instance = DefaultsHolder()
    }
}
