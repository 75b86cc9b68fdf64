/*
 * Runs DictDownloader.loadCache for one dictionary with the given index cache and context; the
 * scope argument is not used.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CacheLoadCoroutine(
    private val dictDownloader: DictDownloader,
    private val indexCache: IndexCache,
    private val context: Context,
    private val dictionaryName: DictionaryName,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dictDownloader.loadCache(indexCache, context, dictionaryName)
    }
}
