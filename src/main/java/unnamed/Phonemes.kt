@file:JvmName("PhonemesKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The sounds of the character in [entry]: its IPA in the classical reading and in the others (one
 * line when both are the same), and its transliteration.
 */
@Composable
fun Phonemes(entry: State<CharEntry>) {
    val e = entry.value
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("phonemes")) {
        Text("Sounds", style = MaterialTheme.typography.titleMedium)
        if (e is KeyProvider) {
            val classical = e.keyA?.symbol
            val modern = e.keyB?.symbol
            if (classical != null && classical == modern) {
                Text("/$classical/", style = MaterialTheme.typography.bodyLarge)
            } else {
                if (classical != null) Text("Classical: /$classical/", style = MaterialTheme.typography.bodyLarge)
                if (modern != null) Text("Modern: /$modern/", style = MaterialTheme.typography.bodyLarge)
            }
        }
        if (e is MultiEntry) Text("Transliteration: " + e.transliteration, style = MaterialTheme.typography.bodyMedium)
    }
}
