package net.lorbetix.write

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.CurrentScreen

/**
 * Composes the activity's header followed by the navigator's current screen.
 *
 * @property activity The main activity.
 */
class NavHostContent(
    private val activity: net.lorbetix.write.MainActivity,
) {

    /**
     * Builds the header and the current screen.
     */
    @Composable
    fun content(): Unit {
        // The header comes first so it sits before every screen the navigator shows.
        activity.ScreenHeader()
        CurrentScreen()
    }
}
