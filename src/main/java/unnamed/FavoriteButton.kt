@file:JvmName("FavoriteButtonKt")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag

/** The favourite toggle beside the transliteration: a filled heart while the output is a favourite; a long press opens the favourites. */
@JvmName("b")
@Composable
fun FavoriteButton(isFavorite: Boolean, onFavorite: (Boolean) -> Unit, modifier: Modifier, tint: Long = 0L, openFavorites: () -> Unit) {
    // The toggle's callback is untyped; its value is cast to Boolean, so anything else throws.
    ToggleableIconButtonKt.ToggleableIconButton(
        Icons.Filled.Favorite, Icons.Filled.FavoriteBorder, "Favourite", modifier.testTag("output_favorite").onLongPress(openFavorites),
        isFavorite, tint, true, { checked: Any? -> onFavorite(checked as Boolean) }, currentComposer, 0, if (tint == 0L) 0x60 else 0x40,
    )
}

/** Runs [action] on a long press; the release that ends it is no tap of the button under it. */
private fun Modifier.onLongPress(action: () -> Unit) = pointerInput(action) {
    awaitEachGesture {
        // The Initial pass with requireUnconsumed false sees the press before the button does,
        // even if the button consumes it.
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // Null means the timeout passed with the pointer still down, which is a long press. A
        // cancel maps to Unit, so it ends the gesture without the action, like a release.
        if (withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(PointerEventPass.Initial) ?: Unit } == null) {
            action()
            // After the action, every event is consumed until all pointers lift, so the button
            // never takes the release as a tap.
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
        }
    }
}
