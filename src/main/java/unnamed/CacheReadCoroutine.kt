/*
 * Returns whatever DictDownloader's store holds under the dictionary's id, typed only as Any?.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CacheReadCoroutine(
    private val dictDownloader: DictDownloader,
    private val dictionaryName: DictionaryName,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        dictDownloader.store.read(dictionaryName.id)
}
