/*
 * Asks the downloader for chunks from the shared ChunkProgress position up to the part count,
 * until the scope is cancelled or the position reaches the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ChunkDownloadTask(
    private val meta: DownloadInfo,
    private val segments: ChunkProgress,
    private val downloader: Downloader,
    private val otherDownloader: Downloader,
    private val name: String
) {
    suspend fun run(cs: CoroutineScope) {
        val end = meta.partCount()
        var start = segments.position()
        // 任务活跃期间持续处理分片
        while (cs.isActive && start < end) {
            downloader.downloadChunk(start, end, otherDownloader, name, meta)
            // Re-reading the shared position is what ends the loop.
            start = segments.position()
        }
    }
}
