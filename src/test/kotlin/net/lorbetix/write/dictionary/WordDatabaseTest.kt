package net.lorbetix.write.dictionary

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.WordIndexer
import net.lorbetix.write.db.WordRepository
import net.lorbetix.write.db.WordRoomDatabase
import net.lorbetix.write.db.countWords
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LetterTitleForSearch

/** The word database (word_database): its search index built once, and saved items. */
@RunWith(RobolectricTestRunner::class)
class WordDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A shared instance from getDatabase. tearDown closes it and clears INSTANCE, so each test
     * opens a new one.
     */
    private val db = WordRoomDatabase.getDatabase(context)

    @After
    fun tearDown() {
        db.close()
        WordRoomDatabase.INSTANCE = null
    }

    /**
     * Only the word, title and type vary; every other field is fixed.
     */
    private fun row(word: String, title: String, type: Int) =
        LetterTitleForSearch(1, word, "$word.", title, 2, null, type, null, 0, 0)

    @Test
    fun theIndexIsBuiltOnceIntoAnEmptyDatabase() {
        val runs = AtomicInteger()
        // Counts its runs, so the test can check the index is built only once.
        val indexer = WordIndexer { runs.incrementAndGet(); listOf(row("ա", "Ա", 0), row("բարև", "barev", 6)) }
        // With an empty database the repository starts indexing on its own; nothing here calls the
        // indexer.
        val repository = WordRepository(context, indexer, "hy", db)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s until both indexed rows are counted.
        while (runBlocking { repository.wordDao.countWords().first() } < 2 && System.currentTimeMillis() < end) Thread.sleep(50)

        assertEquals(2, runBlocking { repository.wordDao.countWords().first() })
        // Gives a second indexing run time to happen before the runs are counted.
        Thread.sleep(300)
        assertEquals(1, runs.get())
    }

    @Test
    fun savingAnItemReplacesTheOneWithTheSameTitle() {
        val dao = db.wordDao
        runBlocking {
            dao.applyLetterTitle(row("barev", "greeting", 3))
            // Same title "greeting" as the row before, so it replaces that row: two rows remain,
            // not three.
            dao.applyLetterTitle(row("barev dzez", "greeting", 3))
            dao.applyLetterTitle(row("shnorhakalutyun", "thanks", 3))
        }
        val saved = runBlocking { dao.observeLetterTitles().first() }
        assertEquals(listOf("barev dzez", "shnorhakalutyun"), saved.map { it.word }.sorted())
        assertEquals(2, runBlocking { dao.countLetterTitles() })
    }
}
