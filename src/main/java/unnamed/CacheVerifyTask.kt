/*
 * Checks a cached file before finishing a download. If the file exists and verifyBitmap accepts it
 * for the info derived from cacheKey, the download completes with finalized dimensions. Otherwise
 * the failure path runs with the separate failed key and metadata.
 */
package unnamed

import android.content.Context
import java.io.File

class CacheVerifyTask(
    private val file: File,
    private val bitmapInfo: VerifyMode,
    private val cacheKey: String,
    private val downloader: Downloader,
    private val manager: DownloadCache,
    private val context: Context,
    private val target: File,
    private val meta: DownloadInfo,
    failedDownloader: Downloader,
    private val failedKey: String,
    private val failedMeta: DownloadInfo
) {
    suspend fun run() {
        if (file.exists()) {
            val bitmapInfo = CacheKeys.bitmapInfo(cacheKey)
            // The local shadows the field, so this.bitmapInfo is needed to pass the configured
            // VerifyMode.
            if (file.verifyBitmap(bitmapInfo, this.bitmapInfo)) {
                val finalizeMeta = CacheKeys.finalizeDimensions(bitmapInfo)
                downloader.downloadComplete(manager, context, target, meta, finalizeMeta)
            } else {
                file.delete()
                downloader.failDownload(failedKey, failedMeta)
            }
        } else {
            downloader.failDownload(failedKey, failedMeta)
        }
    }
}
