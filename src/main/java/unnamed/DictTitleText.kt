@file:JvmName("ComposeText")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The dictionary panel's title (DictionaryStartTitleKt calls it as `ComposeText.text`): [title], then [label] if any. */
@Composable
fun text(title: String, label: String? = null) {
    Text(if (label == null) title else "$title ($label)", style = MaterialTheme.typography.titleSmall)
}
