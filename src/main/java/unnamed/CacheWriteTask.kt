/*
 * Holds one deferred call that tells the downloader a cache write of file for meta has finished.
 */
package unnamed

import android.content.Context
import java.io.File

class CacheWriteTask(
    private val downloader: Downloader,
    private val manager: DownloadCache,
    private val context: Context,
    private val meta: DownloadInfo,
    private val file: File
) {
    suspend fun run() {
        downloader.cacheWriteComplete(manager, context, meta, file)
    }
}
