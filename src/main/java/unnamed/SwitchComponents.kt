@file:JvmName("SwitchComponents")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** A settings row with a switch: the whole row toggles it; an icon, when given, sits in a box of iconWidth dp. */
@Composable
fun SwitchRow(
    title: String,
    subtitle: String?,
    checked: Boolean,
    disabled: Boolean = false,
    iconWidth: Float = 56f,
    icon: (@Composable () -> Unit)? = null,
    onToggle: (Boolean) -> Unit,
) {
    // The whole row toggles the switch and carries the Switch role, so the row is one touch target
    // and reads as a switch.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = icon?.let { { Box(Modifier.width(Dp(iconWidth)), contentAlignment = Alignment.Center) { it() } } },
        trailingContent = { Switch(checked, onCheckedChange = null, enabled = !disabled) },
        modifier = Modifier.toggleable(checked, enabled = !disabled, role = Role.Switch, onValueChange = onToggle),
    )
}
