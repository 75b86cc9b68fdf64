package net.lorbetix.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Provides UI content for the application.
 *
 * @property lifecycleOwner The main activity.
 * @property paneDummy State passed to the activity's main content.
 */
class AppUiContentLambda(
    private val lifecycleOwner: MainActivity,
    private val paneDummy: MutableState<Boolean>,
) {

    /**
     * Composes the application's UI content.
     */
    @Composable
    fun content(): Unit {
        // The same state is handed on, so the activity's content writes back into the caller's
        // flag.
        lifecycleOwner.MainContent(
            paneDummy
        )
    }
}
