package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The button beside an alphabet selector that opens the alphabet to explore it. */
@Composable
fun ExploreButton(icon: ImageVector, contentDescription: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The caller's modifier goes on the button, not the icon, so size and placement apply to the
    // whole touch target.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription)
    }
}
