/*
 * Fetches a dictionary's metadata and stores the resulting state under its id, returning whatever
 * updateState returns. Usable metadata yields Available with the requested and cached versions.
 * Anything else yields DictDownloader's failure state, including an error in the response or any
 * exception other than cancellation.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class RequestCoroutine(
    private val dictionaryName: DictionaryName,
    private val dictDownloader: DictDownloader,
    private val file: File,
    private val version: Short,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val id = dictionaryName.id
        try {
            val response = dictDownloader.fetchMeta(file, version, dictionaryName)
            val meta = response.meta
            // Metadata counts as usable only when it is present and its sizeKb is not -404.
            // Otherwise the response's error text, or a fixed message, becomes an IOException.
            if (meta != null && meta.sizeKb != -404) {
                val cachedVersion = dictDownloader.cachedVersion(id)
                return dictDownloader.updateState(id, DictState.Available(version, cachedVersion, meta))
            }
            val error = IOException(response.error ?: "Could not read HTTP response")
            return dictDownloader.updateState(id, dictDownloader.failureState(id, error))
        } catch (e: Exception) {
            // Cancellation is rethrown. Other exceptions are reported through the client with the
            // id and exception type before the failure state is stored.
            if (e is CancellationException) throw e
            reportError(dictDownloader.client, id + "," + e::class.simpleName + ": " + e.message)
            return dictDownloader.updateState(id, dictDownloader.failureState(id, e))
        }
    }
}
