package net.lorbetix.write.dictionary

import net.lorbetix.write.tryit.forgetDictionaries
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.dictserver.DictionaryServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AvailabilityStatus
import unnamed.DictDownloader
import unnamed.DictSuggestion
import unnamed.DictionaryName
import unnamed.DictionaryState
import unnamed.GitFileTreeParser

/** The dictionary screen's model: the rows a query finds in the dictionary downloaded from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DictionaryScreenModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new instance per test, so each test has its own server.
     */
    private val server = DictionaryServer.start().pointApp()

    @After
    fun tearDown() {
        server.close()
        forgetDictionaries()
    }

    /**
     * Each row is flattened to a string: a header as "letter (count)", a word as "word: glosses"
     * joined by "; ". A word row without content fails the test at the !!.
     */
    private fun rows(model: DictionaryState, query: String) = runBlocking { model.lookup(DictionaryName.ARMENIAN, query) }.map {
        when (it) {
            is DictSuggestion.Header -> "${it.category} (${it.wordCount})"
            is DictSuggestion.Word -> it.item.word + ": " + it.item.content!!.senses.joinToString("; ") { s -> s.gloss }
        }
    }

    /** The model's status once [done] holds for it (the main looper runs the model's collection). */
    private fun status(model: DictionaryState, done: (AvailabilityStatus?) -> Boolean): AvailabilityStatus? {
        // Polls for up to 20 s. On timeout the last status is still returned, so the caller's cast
        // or assertion fails.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // The model's collection runs on the main looper, so it must be idled for the status
            // to change.
            shadowOf(Looper.getMainLooper()).idle()
            if (done(model.status.value)) break
            Thread.sleep(50)
        }
        return model.status.value
    }

    @Test
    fun aQueryFindsTheWordWithItsSensesUnderItsLetter() {
        val downloader = DictDownloader.getInstance(context)
        val parser = GitFileTreeParser()
        // After this call the model offers the dictionary as OnlyMetadata, whose meta is what
        // install takes.
        runBlocking { downloader.downloadAll(parser, context, DictionaryName.ARMENIAN) }
        // The same code, 166, that the screen test's Entry gives as its dictCode.
        val model = DictionaryState(null, context, 166, "", downloader)
        // If the first status is anything but OnlyMetadata, this cast fails the test.
        val offered = status(model) { it != null } as AvailabilityStatus.OnlyMetadata
        runBlocking { downloader.install(parser, context, DictionaryName.ARMENIAN, offered.meta) }
        assertTrue(status(model) { it is AvailabilityStatus.LanguageState } is AvailabilityStatus.LanguageState)

        assertEquals(listOf("Գ (1)", "գիրք: book; volume, tome"), rows(model, "գիրք"))
        // An inflected form finds the word it belongs to.
        assertEquals(listOf("Տ (1)", "տուն: house, home"), rows(model, "տան"))
        // No exact word: the words from the query on; a query no word begins is named as not found.
        assertEquals(listOf("Գ (1)", "գիրք: book; volume, tome", "Հ (1)"), rows(model, "գի").take(3))
        // A query that begins some word leaves notFound null.
        assertNull(model.notFound.value)
        // No word begins "չկա", yet rows still follow from the next letter on.
        assertEquals(listOf("Ջ (1)"), rows(model, "չկա").take(1))
        assertEquals("չկա", model.notFound.value)
        // No query: the dictionary's first words, a header for each first letter.
        assertEquals(5, rows(model, "").count { ": " in it })

        runBlocking { downloader.uninstall(context, DictionaryName.ARMENIAN) }
        // Once the dictionary is uninstalled, the status goes back to null.
        assertNull(status(model) { it == null })
    }
}
