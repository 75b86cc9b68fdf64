package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The divider between the groups of a dropdown list: thickness (0: the theme's thickness) and indents in dp, as Java
 * passes them (plain floats).
 */
@Composable
fun ListDivider(thickness: Float = 0f, startIndent: Float = 0f, endIndent: Float = 0f) {
    HorizontalDivider(
        Modifier.padding(start = startIndent.dp, end = endIndent.dp),
        thickness = if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
    )
}
