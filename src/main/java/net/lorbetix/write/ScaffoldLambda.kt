package net.lorbetix.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.navigator.Navigator
import unnamed.StateMap
import unnamed.WordSuggestionProvider

/**
 * Sets up the navigator for the application UI.
 *
 * @property lifecycleOwner The main activity.
 * @property paneDummy State passed on to the navigation handler.
 * @property dispatcher Value passed on to the navigation handler.
 */
class ScaffoldLambda(
    private val lifecycleOwner: MainActivity,
    private val paneDummy: MutableState<Boolean>,
    private val dispatcher: StateMap,
) {

    /**
     * Starts the navigator on the start entry and builds its content.
     */
    @Composable
    fun content(): Unit {
        // The start entry is only the initial screen; the navigator keeps its own back stack
        // across recompositions.
        Navigator(WordSuggestionProvider.INSTANCE.createEmptyEntry()) {
            NavGraphLambda(
                topLevel = lifecycleOwner,
                idleValue = paneDummy,
                removeHandle = dispatcher,
            ).content(it)
        }
    }
}
