package net.lorbetix.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.Navigator
import unnamed.LocalServiceBridge
import androidx.compose.ui.platform.UriHandler
import com.google.android.play.core.review.ReviewManager

/**
 * Provides a [SpellCheckListener] bound to the navigator to the current screen.
 *
 * @property nav The navigator.
 * @property activity The main activity.
 * @property reviewManager Value passed to the listener.
 * @property uriHandler Value passed to the listener.
 */
class NavContentLambda(
    private val nav: Navigator,
    private val activity: MainActivity,
    private val reviewManager: ReviewManager,
    private val uriHandler: UriHandler,
) {

    /**
     * Sets up and provides the listener for the current screen.
     */
    @Composable
    fun content(): Unit {
        // Keyed on the navigator, so a new navigator gets a new listener instead of one that
        // pushes onto a stale back stack.
        val remember = remember(nav) {
            net.lorbetix.write.SpellCheckListener(
                activity = activity,
                reviewManager = reviewManager,
                uriHandler = uriHandler,
                nav = nav
            )
        }
        // Screens reach the listener through LocalServiceBridge rather than taking the navigator
        // directly.
        CompositionLocalProvider(LocalServiceBridge provides remember) {
            NavHostContent(
                activity
            ).content()
        }
    }
}
