/*
 * Reports download progress for one file every 400 ms. It stops when the scope is cancelled or the
 * shared counter turns negative.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressReporterCoroutine(
    private val downloadedBytes: TimestampRef,
    private val dictMeta: DictMeta,
    private val dictDownloader: DictDownloader,
    private val fileId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val downloaded = downloadedBytes.value
            if (downloaded < 0L) {
                return
            }
            // The value reaches 100 when downloaded equals 1024 × sizeKb. For example, 262144
            // bytes of a file with sizeKb 256 give 262144 / 10.24 / 256 = 100, and half as many
            // bytes give 50.
            val progress = AvailabilityStatus.Progress(downloaded / 10.24f / dictMeta.sizeKb)
            dictDownloader.reportProgress(fileId, dictMeta, progress)
            delay(400L)
        }
    }
}
