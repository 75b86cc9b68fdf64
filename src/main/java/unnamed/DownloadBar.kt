package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The keyboard ad's suggestion strip (SuggsBarKt.suggsBar): each word opens the dictionary on it ([openDict]), a
 * dictionary entry shows its download row ([downloadDict]), the button at the end runs [onClick].
 */
@Composable
fun downloadBar(state: State<SuggsState>, downloadDict: @Composable (DictIcon) -> Unit, openDict: (Any?) -> Unit, onClick: () -> Unit) {
    // The inner row takes the spare width, which keeps the settings button at the end.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
            for (word in state.value.words) {
                // Dictionary entries are drawn by the caller. Any other word shows its toString,
                // and a click passes the word object itself to openDict.
                if (word is DictIcon) downloadDict(word)
                else Text(word.toString(), Modifier.clickable { openDict(word) }.padding(8.dp))
            }
        }
        // The content description names the button for accessibility services.
        IconButton(onClick = onClick) { Icon(Icons.Filled.Settings, contentDescription = "Keyboard help") }
    }
}
