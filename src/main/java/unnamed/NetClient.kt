package unnamed

import android.util.Log
import java.io.InputStream
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The app's HTTP client for dictionary files. The setting [SERVER_PROPERTY] (a system property,
 * e.g. `http://127.0.0.1:8765`) points the dictionary host at another server, such as the
 * dictionary server stand-in on this machine.
 */
class NetClient(private val client: OkHttpClient) {
    class Builder {
        private val builder = OkHttpClient.Builder()

        /**
         * Only applies the timeouts; the builder's other settings stay as they were.
         */
        fun with(defaults: NetDefaults): Builder = apply { defaults.applyTo(builder) }

        /**
         * Interceptors run in the order they were added.
         */
        fun add(interceptor: Interceptor): Builder = apply { builder.addInterceptor(interceptor) }

        fun build(): NetClient = NetClient(builder.build())
    }

    /** Runs a GET request; the caller reads the body once through [NetResponse]. */
    fun get(url: String): NetResponse {
        val request = Request.Builder().url(resolve(url)).get().build()
        // execute() blocks the calling thread and throws IOException when the network fails, so it
        // must be called off the main thread.
        return NetResponse(client.newCall(request).execute())
    }

    companion object {
        const val SERVER_PROPERTY = "lorbetix.dictionary.server"
        private const val DICTIONARY_HOST = ".dictionaries.example"

        /** [url] with the dictionary host replaced by the configured server, if one is set. */
        @JvmStatic
        fun resolve(url: String): String {
            val server = System.getProperty(SERVER_PROPERTY)
            // toHttpUrl throws IllegalArgumentException for a malformed URL. This happens before
            // the property is checked, so a malformed URL fails even when no server is set.
            val parsed = url.toHttpUrl()
            // The suffix includes the leading dot, so a host such as "xdictionaries.example" is
            // not redirected.
            if (server.isNullOrBlank() || !parsed.host.endsWith(DICTIONARY_HOST)) return url
            // A server value that is set but malformed throws here.
            val target = server.toHttpUrl()
            // Only the scheme, host and port change; the path and query stay as they were.
            return parsed.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build().toString()
        }
    }
}

/** Timeouts of the app's HTTP client. */
object NetDefaults {
    fun applyTo(builder: OkHttpClient.Builder) {
        // No write or call timeout is set, so OkHttp's defaults apply to those.
        builder.connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
    }
}

/** Names the app in each request. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", "lorbetix-write").build())
}

/** A response whose body is read once, as text or as a stream. */
class NetResponse(private val response: Response) {
    /**
     * A failed response is closed here. After false, only message() may be called, never text() or
     * stream().
     */
    fun isSuccessful(): Boolean = response.isSuccessful.also { if (!it) response.close() }

    /**
     * The code and message are kept after close, so this also works on a failed response.
     */
    fun message(): String = "${response.code} ${response.message}"

    /**
     * use() closes the response even when reading fails.
     */
    fun text(): String = response.use { it.body!!.string() }

    /**
     * The caller must close the stream, because it holds the connection until then.
     */
    fun stream(): InputStream = response.body!!.byteStream()
}

/** Records a failure of a dictionary download in the log. */
fun sendErrorReport(client: NetClient, message: String) {
    Log.w("DictDownloader", message)
}
