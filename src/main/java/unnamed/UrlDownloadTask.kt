/*
 * Sends a request for source and turns OkHttp's asynchronous enqueue into a suspending call that
 * yields the body as a string through FileResponseCallback. Only the body's first line is parsed,
 * using key and name. Every outcome becomes a ResponseResult, and failures carry -1 parts and a
 * message.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request

// 请求URL
// 解析返回内容的第一行
class UrlDownloadTask(
    private val source: String,
    private val downloader: Downloader,
    private val target: File,
    private val key: Short,
    private val name: DownloadSource
) {
    suspend fun run(): ResponseResult {
        try {
            val request = Request.Builder()
                .url(source)
                .build()
            val call = downloader.httpClient.newCall(request)
            val body = suspendCancellableCoroutine<String> { cont ->
                call.enqueue(FileResponseCallback(cont, target))
                // Cancelling the coroutine also cancels the HTTP call.
                cont.invokeOnCancellation { call.cancel() }
            }
            if (body.isBlank()) return ResponseResult(
                null,
                -1,
                "Response was blank"
            ) // 回调返回空内容
            val parsedResponse = ResponseParser.parse(body.lines().first(), key, name)

            // True marks an unusable response: a size or part count of 0 or less adds the error
            // message, but the parsed value is still returned.
            val downloadResponse = parsedResponse.size() <= 0 || parsedResponse.partCount() <= 0
            return ResponseResult(
                parsedResponse,
                parsedResponse.partCount(),
                if (downloadResponse) "Could not read response: '$body'" else null
            )
        } catch (e: Exception) {
            val client = downloader.httpClient
            val label = name.id()
            // Cancellation is rethrown before logging, so it is not reported as an HTTP error.
            if (e is CancellationException) throw e
            client.reportError("$label,${e::class.simpleName}: ${e.message}")
            return ResponseResult(null, -1, e.message ?: "Could not read HTTP response")
        }
    }
}
