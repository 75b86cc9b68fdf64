package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/** The close button of a screen's app bar: [icon] (a cross) in [tint]; a click calls [onClick]. */
@JvmName("Button")
@Composable
fun Button(
    modifier: Modifier = Modifier,
    icon: ImageVector = Icons.Filled.Close,
    tint: Color = LocalContentColor.current,
    onClick: () -> Unit,
) {
    IconButton(onClick, modifier) {
        // The description comes from the close string even when another icon is passed, so screen
        // readers always announce closing.
        Icon(icon, stringResource(net.lorbetix.write.R.string.close), tint = tint)
    }
}
