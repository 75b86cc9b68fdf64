package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** What a title means, shown under it (TitleWithMeaning). */
class Meaning private constructor(val text: String) {
    /**
     * Two meanings are equal when their texts are equal, and hashCode follows the text, so equal
     * meanings hash alike.
     */
    override fun equals(other: Any?): Boolean = other is Meaning && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "Meaning($text)"

    companion object {
        @JvmStatic
        fun of(text: String): Meaning = Meaning(text)
    }
}

/** A title with, when it has one, its meaning in a smaller, lighter line under it. */
@Composable
fun TitleWithMeaning(title: String, meaning: Meaning?) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (meaning != null) {
            // The meaning is drawn in the small body style at 70% opacity, so it reads as
            // secondary to the title above it.
            Text(meaning.text, Modifier.alpha(0.7f), style = MaterialTheme.typography.bodySmall)
        }
    }
}
