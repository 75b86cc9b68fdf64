package net.lorbetix.write.dictionary

import net.lorbetix.write.tryit.forgetDictionaries
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.dictserver.DictionaryServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AvailabilityStatus
import unnamed.DictDownloader
import unnamed.DictionaryName
import unnamed.GitFileTreeParser

/** The dictionary download from the server stand-in, lookup and removal, through DictDownloader. */
@RunWith(RobolectricTestRunner::class)
class DictionaryDownloadTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val hy = DictionaryName.ARMENIAN
    private val parser = GitFileTreeParser()
    /**
     * Nullable because each test starts its own server, if any; tearDown closes whichever one was
     * started.
     */
    private var server: DictionaryServer? = null

    @After
    fun tearDown() {
        server?.close()
        forgetDictionaries()
    }

    private fun serve(files: Map<String, ByteArray>): DictDownloader {
        server = DictionaryServer(files).pointApp()
        return DictDownloader.getInstance(context)
    }

    /** Runs the availability check and waits for the status it ends in. */
    private fun check(downloader: DictDownloader): AvailabilityStatus {
        // downloadAll may return before a status is ready, so poll compute, which gives null until
        // then, for at most 20 s.
        runBlocking { downloader.downloadAll(parser, context, hy) }
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            downloader.compute(hy.name())?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no status after the check")
    }

    private fun words(downloader: DictDownloader, query: String) =
        runBlocking { downloader.search(parser, query, 0, hy).entries.map { it.word } }

    @Test
    fun downloadsLooksUpAndDeletesTheDictionary() {
        server = DictionaryServer.start().pointApp()
        val downloader = DictDownloader.getInstance(context)
        // Before install, only the dictionary's metadata is offered; the default served dictionary
        // has 5 words.
        val offered = check(downloader) as AvailabilityStatus.OnlyMetadata
        assertEquals(5, offered.meta.wordCount())

        runBlocking { downloader.install(parser, context, hy, offered.meta) }
        assertTrue(downloader.compute("hy") is AvailabilityStatus.LanguageState)
        // The dictionary file's last line "ok" marks a finished import; the truncated-record test
        // checks that it is missing.
        assertEquals("ok", downloader.getDictFile(context, hy).readLines().last())

        assertEquals(listOf("գիրք"), words(downloader, "գիրք"))
        // Looks up by language code and word, with at most 10 results; the single match has both
        // senses, in order.
        val senses = runBlocking { downloader.getDao().findWords(setOf("hy"), arrayOf("գիրք"), 10) }.values.single()
        assertEquals(listOf("book", "volume, tome"), senses.map { it.gloss })
        // An inflected form finds its word.
        assertEquals(listOf("տուն"), words(downloader, "տան"))
        // A word not in the dictionary finds nothing.
        assertEquals(emptyList<String>(), words(downloader, "չկա"))

        // uninstall returns 5, the same as the metadata's word count.
        assertEquals(5, runBlocking { downloader.uninstall(context, hy) })
        assertEquals(emptyList<String>(), words(downloader, "հաց"))
        assertFalse(downloader.getDictFile(context, hy).exists())
        // After removal there is no status again, as before the first check.
        assertNull(downloader.compute("hy"))
    }

    private fun record(out: DataOutputStream, word: String, body: String) =
        DictionaryServer.record(out, word.toByteArray(), body.toByteArray())

    private fun entry(word: String, gloss: String) =
        """{"word": "$word", "pos": "noun", "senses": [{"glosses": ["$gloss"]}]}"""

    @Test
    fun recordsThatAreNoEntryAreSkipped() {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use {
            record(it, "հաց", entry("հաց", "bread"))
            record(it, "xyz", "not a record")
            record(it, "ջուր", """{"word": "ջուր", "senses": [{"glosses": ["water"]}]}""")
            record(it, "տուն", entry("տուն", "house"))
        }
        // The hand-built records served as the "hy" dictionary.
        val downloader = serve(DictionaryServer.dictionary("hy", bytes.toByteArray()))
        val offered = check(downloader) as AvailabilityStatus.OnlyMetadata
        runBlocking { downloader.install(parser, context, hy, offered.meta) }

        assertTrue(downloader.compute("hy") is AvailabilityStatus.LanguageState)
        assertEquals(listOf("հաց"), words(downloader, "հաց"))
        assertEquals(listOf("տուն"), words(downloader, "տուն"))
        // No JSON record, and a record without a part of speech: neither is stored.
        assertEquals(emptyList<String>(), words(downloader, "xyz"))
        assertEquals(emptyList<String>(), words(downloader, "ջուր"))
    }

    @Test
    fun aTruncatedRecordStopsTheImportUnfinished() {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use {
            record(it, "հաց", entry("հաց", "bread"))
            // The header announces a longer body than the file holds.
            it.writeInt((6 shl 21) or 500)
            it.write("տուն".toByteArray())
            it.write(entry("տուն", "house").toByteArray())
        }
        val downloader = serve(DictionaryServer.dictionary("hy", bytes.toByteArray()))
        val offered = check(downloader) as AvailabilityStatus.OnlyMetadata

        // The EOFException from the short read comes out through runBlocking.
        assertThrows(EOFException::class.java) { runBlocking { downloader.install(parser, context, hy, offered.meta) } }
        // The file is left without its closing "ok".
        assertFalse(downloader.getDictFile(context, hy).readLines().last() == "ok")
        assertFalse(downloader.compute("hy") is AvailabilityStatus.LanguageState)
    }

    @Test
    fun aDictionaryTheServerLacksIsAnError() {
        // No files served, so the request for the dictionary fails with 404.
        val downloader = serve(emptyMap())
        val status = check(downloader) as AvailabilityStatus.Err
        assertTrue(status.err is IOException)
        // The error's message is matched exactly.
        assertEquals("Request unsuccessful: 404 Not Found", status.err.message)
    }
}
