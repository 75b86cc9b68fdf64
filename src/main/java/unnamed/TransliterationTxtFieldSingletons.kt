package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The composable lambdas of TransliterationTxtField.kt that capture nothing (its ComposableSingletons). */
object TransliterationTxtFieldSingletons {
    /**
     * Created once and reused, so every favourites button gets the same lambda instance rather
     * than one per composition.
     */
    private val bookmarksBtn: @Composable () -> Unit = { Icon(Icons.Filled.Star, contentDescription = "Favourites") }

    /** The favourites button's face (BookmarksBtn). */
    fun bookmarksBtnContent(): @Composable () -> Unit = bookmarksBtn
}
