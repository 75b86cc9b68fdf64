package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed content of the character detail's list: the spacer that closes it. */
object SpacerSingletons {
    /**
     * Held in an object so that one lambda instance is reused across compositions.
     */
    val lambda: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(32.dp)) }
}
