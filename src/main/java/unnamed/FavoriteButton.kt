@file:JvmName("FavoriteButtonKt")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The favourite toggle beside the transliteration: a filled heart while the output is a favourite. */
@JvmName("b")
@Composable
fun FavoriteButton(isFavorite: Boolean, onFavorite: (Boolean) -> Unit, modifier: Modifier, tint: Long = 0L, openFavorites: () -> Unit) {
    ToggleableIconButtonKt.ToggleableIconButton(
        Icons.Filled.Favorite, Icons.Filled.FavoriteBorder, "Favourite", modifier.testTag("output_favorite"),
        isFavorite, tint, true, { checked: Any? -> onFavorite(checked as Boolean) }, currentComposer, 0, if (tint == 0L) 0x60 else 0x40,
    )
}
