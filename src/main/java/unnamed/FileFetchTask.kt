/*
 * Runs one file download. A child coroutine drives ChunkDownloadTask while SegmentWriteTask, on
 * the IO dispatcher, writes the merged known chunks. Both share one ChunkProgress, so the writer's
 * position is what the chunk loop reads. Success sets progress to 100, writes the chunks and
 * deletes the temporary file, while errors are reported and also delete it. The chunk job is
 * cancelled and joined before the result is delivered.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileFetchTask(
    private val meta: DownloadInfo,
    private val downloader: Downloader,
    private val name: String,
    private val file: File,
    private val manager: DownloadCache,
    private val context: Context,
    private val chunkSize: Int,
    private val otherDownloader: Downloader
) {
    suspend fun run(cs: CoroutineScope) {
        val key = meta.source().id()

        val number = meta.key()
        val segments = ChunkProgress()
        // This is launched before the writer starts, so chunk fetching runs alongside
        // SegmentWriteTask.
        val chunkJob: Job = cs.launch {
            ChunkDownloadTask(meta, segments, downloader, otherDownloader, key).run(this)
        }
        val fetchResult: DownloadResult = try {
            downloader.database.chunks().prepareChunks(key, name)
            val chunkKey = meta.source().id()
            val stored = downloader.chunkDao().loadChunkIds(chunkKey, name)
            // 合并数据库与缓存中已有的分片
            val chunks = stored.toSet() + manager.cachedChunks(chunkKey)
            val bufferSize = downloader.bufferSizeKb(context) * 1024
            withContext(Dispatchers.IO) {
                SegmentWriteTask(
                    file,
                    chunkSize,
                    downloader,
                    chunks,
                    segments,
                    manager,
                    bufferSize,
                    name,
                    meta,
                    chunkKey
                ).run()
            }
            // If the scope was cancelled while writing, the result is a failure even though the
            // writer returned.
            if (!cs.isActive) {
                downloader.failureResult(key, Error("Task not active anymore"))
            } else {
                downloader.updateProgress(key, meta, DownloadState.Progress(100.0f))
                downloader.writeChunks(context, meta.source())
                file.delete()
                // 下载成功
                DownloadResult.Success(number, downloader.finalizeKey(key), meta)
            }
        } catch (e: Exception) {
            val client = downloader.httpClient
            // Cancellation is rethrown rather than logged, and the finally block still stops the
            // chunk job.
            if (e is CancellationException) throw e
            client.reportError("$key,${e::class.simpleName}: ${e.message}")
            file.delete()
            downloader.failureResult(key, e)
        } finally {
            chunkJob.cancelAndJoin()
        }

        // A result produced before cancellation is still routed to reportTaskError instead of
        // finishDownload.
        if (cs.isActive) {
            downloader.finishDownload(key, fetchResult)
        } else {
            downloader.reportTaskError(meta, Error("Task not active anymore"))
        }
    }

}
