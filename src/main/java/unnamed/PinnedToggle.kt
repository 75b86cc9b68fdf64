package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The pin of a language option: checked while the language is pinned. */
@Composable
fun PinnedToggle(pinned: Boolean, modifier: Modifier, color: Long = 0L, enabled: Boolean = true, onPin: (Boolean) -> Unit) {
    // The checkbox shows only the pinned value passed in, so a tap appears only after the caller
    // updates it through onPin.
    Checkbox(pinned, onPin, modifier.semantics { contentDescription = "Pin" }, enabled)
}
