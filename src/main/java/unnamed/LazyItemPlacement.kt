package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The alphabet picker list's fixed items (AlphaListBuilder). */
class LazyItemPlacement {
    companion object {
        /** The list's top header: the picker's title. */
        val default: @Composable LazyItemScope.() -> Unit = {
            Text(stringResource(StringIds.dropdownLabel), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
}
