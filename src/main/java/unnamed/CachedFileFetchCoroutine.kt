/*
 * Makes one dictionary file available locally, reusing a valid copy on disk when there is one and
 * downloading it otherwise. The HMAC key and version that both install paths need are derived from
 * the file id. A failed download removes the partly written file and records the failure state.
 * Any other non-cancellation exception is reported through the client and turned into a failure
 * result.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class CachedFileFetchCoroutine(
    private val dictionaryName: DictionaryName,
    private val directory: File,
    private val fileId: String,
    private val dictDownloader: DictDownloader,
    private val dictMeta: DictMeta,
    private val indexCache: IndexCache,
    private val context: Context,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val url = downloadUrl(dictionaryName)
            val file = File(directory, dictionaryFileName(fileId))
            val bytes = decodeFileId(fileId)
            val key = hmacKey(bytes)
            val version = keyVersion(bytes)
            // The download is skipped only when the file exists and passes isCacheValid against
            // the metadata; the file's hmacHex under the same key then stands in for a download
            // hash.
            if (file.exists() && dictDownloader.isCacheValid(file, dictMeta)) {
                // A valid copy is already on disk, so it is installed without downloading.
                dictDownloader.installFromCache(indexCache, context, file, dictMeta, version, hmacHex(file, key))
                return Unit
            }
            when (val result = dictDownloader.download(dictMeta, url, file, key)) {
                is DownloadResult.Success -> dictDownloader.installDownload(indexCache, context, fileId, dictMeta, result, file, version)
                is DownloadResult.Failure -> {
                    // Removes the partly written file before the failure state is recorded.
                    file.delete()
                    return dictDownloader.updateState(fileId, result.state)
                }
            }
            return Unit
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; every other exception becomes
            // a reported failure.
            if (e is CancellationException) throw e
            reportError(dictDownloader.client, fileId + "," + e::class.simpleName + ": " + e.message)
            e.printStackTrace()
            return dictDownloader.reportFailure(fileId, e)
        }
    }
}
