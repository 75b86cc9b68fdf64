package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The dictionaries the dictionary screen searches; the screen's host provides it. */
val LocalDictionarySource = staticCompositionLocalOf<DictDownloader> { error("no dictionary source provided") }

fun Boolean.toInt(): Int = if (this) 1 else 0

/** The header row of the words that start with [category]. */
@Composable
fun CategoryItem(category: String) {
    Text(
        category,
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleMedium,
    )
}

/** The row of a word whose page is still loading. */
@Composable
fun LoadingItem() {
    Box(Modifier.fillMaxWidth().padding(16.dp)) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** The query field's label: what the screen can do with the selected dictionary in its [status]. */
@Composable
fun rememberLabel(status: State<AvailabilityStatus?>): State<String> = remember {
    derivedStateOf {
        when (status.value) {
            is AvailabilityStatus.LanguageState -> "Search"
            is AvailabilityStatus.Err -> "Dictionary not available"
            null -> "Checking the dictionary…"
            else -> "Download the dictionary to search it"
        }
    }
}

/**
 * When a lookup has loaded ([loaded] turns true) the list shows its first row and the top bar comes back, so
 * the words found are in view; [status] changes (a dictionary installed or removed) do the same.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListScrollEffects(
    screen: Any, status: State<AvailabilityStatus?>, loaded: State<Boolean>, list: LazyListState, topBar: TopAppBarState
) {
    LaunchedEffect(loaded.value, status.value?.javaClass) {
        if (loaded.value) {
            list.scrollToItem(0)
            topBar.heightOffset = 0f
        }
    }
}

/** The value [map] holds for the dictionary named [key]; null for no dictionary or one not in the map. */
fun lookupByKey(map: Map<String, *>, key: String?): Any? = map[key]

/** A word of the dictionary screen's list, shown with its senses. */
typealias LookupEntry = WordEntry

/** The model the dictionary screen's search field works with. */
typealias SearchModel = DictScreenModel

/** An alphabet the dictionary picker offers: its id, and whether only a purchase unlocks it. */
class AlphabetInfo(val id: Short, val isPremium: Boolean)

/** The one object that the dictionary screen's entries get as all the parts of its state: its screen model. */
typealias CombinedTypes = DictionaryState
