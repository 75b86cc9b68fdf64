package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** The strip's abbreviation chips. */
object AbbreviationSuggestions {
    /** An abbreviation: its short form, and under it what it stands for ([title]). */
    @JvmStatic
    @Composable
    fun abbreviationChip(cs: String, titleValue: AnnotatedString, title: AnnotatedString, modifier: Modifier = Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Short form on top in body1, expansion below in caption; each is held to one
                // line, so a long expansion does not make the chip taller.
                Text(titleValue, color = MaterialTheme.colors.onSurface, maxLines = 1, style = MaterialTheme.typography.body1)
                Text(title, color = MaterialTheme.colors.onSurface, maxLines = 1, style = MaterialTheme.typography.caption)
            }
        }
    }
}
