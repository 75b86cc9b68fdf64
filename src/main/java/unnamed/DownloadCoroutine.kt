/*
 * Streams one HTTP response body into a file while computing an HMAC-SHA256 of the written bytes
 * with the given key. It returns Success with that hash, or a Failure built by DictDownloader. A
 * child coroutine reports progress from the shared downloadedBytes counter while the download
 * runs, and the finally block cancels it on every exit path.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import okhttp3.Response
import okio.ByteString
import okio.HashingSink
import okio.buffer
import okio.sink

class DownloadCoroutine(
    private val url: String,
    private val dictDownloader: DictDownloader,
    private val file: File,
    private val fileId: String,
    private val downloadedBytes: TimestampRef,
    private val dictMeta: DictMeta,
    private val key: ByteString,
) : suspend (CoroutineScope) -> DownloadResult {

    override suspend fun invoke(scope: CoroutineScope): DownloadResult {
        val progressJob = scope.launch(block = ProgressReporterCoroutine(downloadedBytes, dictMeta, dictDownloader, fileId))
        try {
            val request = Request.Builder().url(url).build()
            val call = dictDownloader.client.newCall(request)
            // Suspends until the asynchronous call answers. The same callback object is also
            // registered with invokeOnCancellation, so it sees both the call's result and the
            // coroutine's cancellation.
            val response = suspendCancellableCoroutine<Response> { continuation ->
                val callback = CallResumeCallback(call, continuation)
                call.enqueue(callback)
                continuation.invokeOnCancellation(callback)
            }
            return response.use {
                // Opening the file sink creates or truncates the file before the status is
                // checked, so even a rejected response leaves a file on disk.
                val hashingSink = HashingSink.hmacSha256(file.sink(), key)
                if (!response.isSuccessful || !scope.isActive) {
                    hashingSink.close()
                    return@use DownloadResult.Failure(dictDownloader.responseFailure(fileId, response))
                }
                val source = response.body!!.source()
                source.use {
                    hashingSink.buffer().use { sink ->
                        var read: Long
                        do {
                            // Each pass reads at most 2048 bytes into the buffer and writes
                            // complete segments through the hashing sink; read returns -1 at end
                            // of stream, which ends the loop.
                            read = source.read(sink.buffer, 2048L)
                            sink.emitCompleteSegments()
                            if (read > 0L) {
                                downloadedBytes.value += read
                            }
                        } while (read >= 0L)
                    }
                }
                // The hash is read only after the buffered sink has closed, so it covers every
                // byte. A cancelled scope or an empty body, with zero bytes counted, gives
                // Failure.
                if (scope.isActive && downloadedBytes.value > 0L) {
                    DownloadResult.Success(hashingSink.hash)
                } else {
                    DownloadResult.Failure(dictDownloader.responseFailure(fileId, response))
                }
            }
        } catch (e: Exception) {
            // Any exception deletes the partial file before the failure is returned.
            file.delete()
            return DownloadResult.Failure(dictDownloader.exceptionFailure(fileId, e))
        } finally {
            progressJob.cancel()
        }
    }
}
