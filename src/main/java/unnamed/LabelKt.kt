@file:JvmName("LabelKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * An alphabet's row in the picker: its leading sample, its name over its description (when there is
 * one), and a lock while it is premium and not bought ([locked]).
 */
@Composable
fun LabelText(locked: Boolean, label: String, description: String?, modifier: Modifier = Modifier, leading: @Composable () -> Unit = {}) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        leading()
        // Weight 1 gives the text the free width, keeping the lock at the row's end.
        Column(Modifier.weight(1f).padding(start = 8.dp)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            // No description line when null; an empty string still gets one.
            if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
        }
        // Accessibility services read the lock as "Premium".
        if (locked) Icon(Icons.Filled.Lock, contentDescription = "Premium")
    }
}

/** A script's resolved name with its title under it (when there is one), after [leader]. */
@Composable
fun LabelTextResolved(label: String, title: String?, modifier: Modifier = Modifier, leader: @Composable () -> Unit = {}) {
    // Never shows the lock.
    LabelText(false, label, title, modifier, leader)
}

/** The sample of a script in its own font [font]; bold while its alphabet is the selected one. */
@Composable
fun LabelLeading(sample: String, selected: Boolean, font: FontFamily? = null) {
    // A null font keeps the inherited font family.
    Text(sample, fontFamily = font, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}
