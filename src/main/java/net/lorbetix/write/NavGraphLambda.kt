package net.lorbetix.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.Navigator
import unnamed.LocalDefaultModel
import unnamed.StateMap
import unnamed.WordSuggestionProvider
import com.google.android.play.core.review.ReviewManagerFactory
import androidx.compose.ui.platform.LocalUriHandler

/**
 * Builds the content shown inside the navigator.
 *
 * @property topLevel The main activity.
 * @property idleValue State passed to the navigation handler.
 * @property removeHandle Value passed to the navigation handler.
 */
class NavGraphLambda(
    private val topLevel: MainActivity,
    private val idleValue: MutableState<Boolean>,
    private val removeHandle: StateMap,
) {

    /**
     * Runs the navigation handler and provides the default model to the navigator content.
     *
     * @param navHostController The navigator.
     */
    @Composable
    fun content(navHostController: Navigator): Unit {
        // Runs on every recomposition of the navigator content, before the default model is
        // provided.
        topLevel.NavigationHandler(
            navHostController,
            idleValue,
            removeHandle
        )


        // Remembered so the same model is kept across recompositions instead of being recreated
        // each time.
        val pf = remember { WordSuggestionProvider.INSTANCE.getDefaultModel() }

        val activity = topLevel
        // Computed once per composition position; later changes to the activity do not rebuild it.
        val reviewManager = remember {
            ReviewManagerFactory.create(
                activity
            )
        }

        // Read from a composition local here, so the value comes from where the navigator is
        // placed.
        val uriHandler = LocalUriHandler.current
        // Only the navigator content sees this model; the navigation handler above runs outside
        // it.
        CompositionLocalProvider(LocalDefaultModel provides pf) {
            NavContentLambda(
                nav = navHostController,
                activity = topLevel,
                reviewManager = reviewManager,
                uriHandler = uriHandler,
            ).content()
        }
    }
}
