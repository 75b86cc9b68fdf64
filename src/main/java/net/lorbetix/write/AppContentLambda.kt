package net.lorbetix.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import unnamed.LocalStateMap
import unnamed.StateMap

/**
 * Provides the main application content inside a navigator.
 *
 * @property dispatcher Value provided through [LocalStateMap].
 * @property lifecycleOwner The main activity.
 * @property paneDummy State passed on to the navigation handler.
 */
class AppContentLambda(
    private val dispatcher: StateMap,
    private val lifecycleOwner: MainActivity,
    private val paneDummy: MutableState<Boolean>,
) {

    /**
     * Builds the Compose UI hierarchy for the app content.
     */
    @Composable
    fun content(): Unit {
        // The map is provided above the navigator so that every screen it shows can read it
        // through LocalStateMap.
        CompositionLocalProvider(LocalStateMap provides dispatcher) {
            // A new ScaffoldLambda is built on each recomposition; it keeps no state of its own.
            ScaffoldLambda(
                lifecycleOwner = lifecycleOwner,
                paneDummy = paneDummy,
                dispatcher = dispatcher,
            ).content()
        }
    }
}
