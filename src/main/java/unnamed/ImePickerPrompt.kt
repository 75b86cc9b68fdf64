@file:JvmName("ImePickerPromptKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The keyboard help's last step: switch to [appName]'s keyboard; the button opens the system's keyboard picker. */
@Composable
fun ImePickerPrompt(appName: String, modifier: Modifier = Modifier, tryImePicker: () -> Unit) {
    // The prompt text and the button are centred, 8 dp apart.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The string resource takes appName as its format argument.
        Text(stringResource(StringIds.imePickerPrompt, appName))
        // Opening the picker is left to the caller. The button only forwards the click.
        OutlinedButton(onClick = tryImePicker) {
            Text(stringResource(StringIds.imePickerButton))
        }
    }
}
