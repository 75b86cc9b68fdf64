package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The select button of an option: a radio button, with its label when one is given and shown. */
@Composable
fun SelectButton(selected: Boolean, onSelect: () -> Unit, modifier: Modifier, showLabel: Boolean, label: String? = null, icon: (@Composable () -> Unit)? = null) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // When an icon is given, it comes before the radio button.
        icon?.invoke()
        RadioButton(selected, onSelect)
        // The label needs both showLabel and a non-null label. With either missing, only the
        // button shows.
        if (showLabel && label != null) Text(label)
    }
}
