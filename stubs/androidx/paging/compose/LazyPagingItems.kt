// Stand-in for androidx.paging:paging-compose (not served here; paging-common-jvm 3.3.2 is): the members the app
// calls (collectAsLazyPagingItems, itemCount, get, refresh, loadState, itemKey, itemContentType), presenting the
// collected PagingData through paging-common's PagingDataPresenter into Compose state.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    /** The item at [index], or null while its page is not loaded; tells the pager which item is wanted. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun refresh() = presenter.refresh()

    private val notLoading = LoadState.NotLoading(false)
    /**
     * Refresh starts as NotLoading here; paging-compose starts it as Loading until a load state
     * arrives.
     */
    var loadState: CombinedLoadStates by mutableStateOf(
        CombinedLoadStates(notLoading, notLoading, notLoading, LoadStates(notLoading, notLoading, notLoading), null)
    )
        private set

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadState = it }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}

/** The list key of the item at an index: [key] of the loaded item, else the index itself. */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    val item = itemSnapshotList[index]
    if (key == null || item == null) index else key(item)
}

/** The content type of the item at an index: [contentType] of the loaded item, else null. */
fun <T : Any> LazyPagingItems<T>.itemContentType(contentType: ((item: T) -> Any?)? = null): (index: Int) -> Any? = { index ->
    val item = itemSnapshotList[index]
    if (contentType == null || item == null) null else contentType(item)
}
