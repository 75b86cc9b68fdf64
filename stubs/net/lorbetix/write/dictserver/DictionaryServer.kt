// Stand-in for the dictionary server that unnamed.DictionaryUrls names (not reachable here); see the class comment.
package net.lorbetix.write.dictserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

/**
 * Stand-in for the dictionary server (the host named in unnamed.DictionaryUrls, which can't be
 * had here). A small HTTP server on 127.0.0.1 with a free port that serves, under /dicts/:
 *  - `<name>_meta.txt`: one line `revision,bytes,words`;
 *  - `<name>.dat`: the records, each a 32-bit big-endian header (word length in bytes in the high
 *    11 bits, body length in the low 21) followed by the word (UTF-8) and its JSON body.
 * Its own data is the file hy.jsonl next to this one (one Wiktionary record a line). [pointApp]
 * sets the setting that sends the app's dictionary requests here (system property
 * `lorbetix.dictionary.server`, read by unnamed.NetClient).
 */
class DictionaryServer(private val files: Map<String, ByteArray>) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/dicts/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The base address, e.g. `http://127.0.0.1:41234`. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** Points the app's dictionary downloads at this server. */
    fun pointApp(): DictionaryServer = apply { System.setProperty(SERVER_PROPERTY, url) }

    private fun answer(exchange: HttpExchange) {
        val body = files[exchange.requestURI.path.removePrefix("/dicts/")]
        if (exchange.requestMethod != "GET" || body == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        if (System.getProperty(SERVER_PROPERTY) == url) System.clearProperty(SERVER_PROPERTY)
        server.stop(0)
    }

    companion object {
        const val SERVER_PROPERTY = "lorbetix.dictionary.server"

        /** The stand-in's own data file. */
        val DATA_FILE = File("stubs/net/lorbetix/write/dictserver/hy.jsonl")

        /** A server with the dictionary "hy" made from [DATA_FILE]. */
        fun start(): DictionaryServer = DictionaryServer(dictionary("hy", records(DATA_FILE.readLines().filter { it.isNotBlank() })))

        /** The two files of dictionary [name] with the records [data]. */
        fun dictionary(name: String, data: ByteArray): Map<String, ByteArray> =
            mapOf("${name}_meta.txt" to metaLine(data).toByteArray(), "$name.dat" to data)

        /** The meta line of a data file: its revision (a digest of its bytes), length and record count. */
        fun metaLine(data: ByteArray): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(data).joinToString("") { "%02x".format(it) }
            return "${digest.take(16)},${data.size},${countRecords(data)}"
        }

        /** The data file of JSON records, each keyed by its "word". */
        fun records(lines: List<String>): ByteArray {
            val out = ByteArrayOutputStream()
            val data = DataOutputStream(out)
            for (line in lines) {
                val word = Regex("\"word\"\\s*:\\s*\"([^\"]*)\"").find(line)?.groupValues?.get(1) ?: continue
                record(data, word.toByteArray(), line.toByteArray())
            }
            return out.toByteArray()
        }

        fun record(out: DataOutputStream, word: ByteArray, body: ByteArray) {
            out.writeInt((word.size shl 21) or body.size)
            out.write(word)
            out.write(body)
        }

        private fun countRecords(data: ByteArray): Int {
            var at = 0
            var count = 0
            while (at + 4 <= data.size) {
                val header = ((data[at].toInt() and 0xff) shl 24) or ((data[at + 1].toInt() and 0xff) shl 16) or
                    ((data[at + 2].toInt() and 0xff) shl 8) or (data[at + 3].toInt() and 0xff)
                at += 4 + (header ushr 21) + (header and 0x1fffff)
                count++
            }
            return count
        }

        /** Runs the server until the process ends: `java ... DictionaryServer` prints its address. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start()
            println(server.url)
            Thread.currentThread().join()
        }
    }
}
