@file:JvmName("WordText")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/** What follows the word in an entry card's first row: the word's part of speech. */
@Composable
fun show(entry: WordEntry, modifier: Modifier) {
    // The part of speech is set apart from the word by 8dp and in italics; an empty pos still
    // leaves the padding.
    Text(
        entry.pos,
        modifier.padding(start = 8.dp),
        style = MaterialTheme.typography.bodyMedium,
        fontStyle = FontStyle.Italic,
    )
}
