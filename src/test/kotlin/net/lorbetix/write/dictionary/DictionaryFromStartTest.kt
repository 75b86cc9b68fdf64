package net.lorbetix.write.dictionary

import net.lorbetix.write.tryit.forgetDictionaries
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase
import net.lorbetix.write.dictserver.DictionaryServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Request

/**
 * Job 1 from the app's start: the intent's "dct" request opens the dictionary on a word; once the dictionary is
 * downloaded from the server stand-in, the word's entry card shows its part of speech, senses and forms.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class DictionaryFromStartTest {
    /**
     * An empty rule: the activity is started by ActivityScenario in the test itself, not by the
     * rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Started anew for each test instance and pointed at by the app; tearDown closes it.
     */
    private val server = DictionaryServer.start().pointApp()

    @After
    fun tearDown() {
        server.close()
        // Drops the downloaded dictionaries, so the next test sees the offer to download again.
        forgetDictionaries()
        // Clears the database singleton, so the next test opens its own database instead of this
        // one.
        WordRoomDatabase.INSTANCE = null
    }

    /**
     * Passes once any node holds the text as a substring; after 20 s the wait fails the test.
     */
    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theDictionaryRequestShowsTheWordsEntryOnceDownloaded() {
        // The "dct" extra carries a Request for "hy", 0 and the word to open.
        val intent = Intent(app, MainActivity::class.java).putExtra("dct", Request("hy", 0, "հաց"))
        ActivityScenario.launch<MainActivity>(intent).use {
            waitForText("Download")
            compose.onNodeWithText("Download").performClick()
            // The second sense shows only once the downloaded entry has been read.
            waitForText("2. meal, food")
            // All of these must hold on the one node that holds "1. bread".
            compose.onNodeWithText("1. bread").assert(hasText("noun")).assert(hasText("հաց"))
                // its inflected form, stored from the downloaded record
                .assert(hasText("հացի", substring = true))
        }
    }
}
