package net.lorbetix.write.keyboard

import net.lorbetix.write.tryit.forgetDictionaries
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import net.lorbetix.write.MainActivity
import net.lorbetix.write.R
import net.lorbetix.write.db.WiktDictRoomDatabase
import net.lorbetix.write.dictserver.DictionaryServer
import net.lorbetix.write.tryit.ComposeViews
import net.lorbetix.write.tryit.KeyboardEditor
import net.lorbetix.write.tryit.installArmenianDictionary
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.DictDownloader

/**
 * The keyboard's suggestion strip from the service's start, with the Armenian dictionary downloaded from the
 * dictionary server's stand-in and chosen: the dictionary's words for the word being typed, a tap on one committing
 * it, and a long press on the typed word's entry opening it in the app's dictionary.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestionStripTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private var server: DictionaryServer? = null
    private var started: KeyboardEditor? = null

    /**
     * Each test's keyboard, server and dictionaries are dropped, so the next test starts without
     * them.
     */
    @After
    fun tearDown() {
        started?.close()
        server?.close()
        forgetDictionaries()
    }

    private fun installDictionary() {
        server = installArmenianDictionary(context)
    }

    private fun strip(kb: KeyboardEditor) = ComposeViews(kb.inputView.requireViewById<View>(R.id.suggestions_view))

    /** Lets the keyboard's flows run (their dictionary lookups run on other threads) until the strip shows [text]. */
    private fun awaitStrip(kb: KeyboardEditor, text: String) {
        // There is one 10 s deadline. Each round runs 100 ms of the main looper's posted work, and
        // the sleep gives the lookup threads time to finish.
        val end = System.currentTimeMillis() + 10_000
        while (text !in strip(kb).texts() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // This is read only for the failure message: it is what the suggestions flow held when the
        // text failed to show.
        val holder = (kb.service as unnamed.BaseSystemKeyboard).getSuggestionsViewModel().getSuggestionsFlow().value
        assertTrue("strip ${strip(kb).texts()}, suggestions $holder", text in strip(kb).texts())
    }

    @Test
    fun theDictionaryWordsOfATypedWordShowAndATapCommitsOne() {
        installDictionary()
        val kb = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        kb.press("բ")
        kb.press("ա")
        awaitStrip(kb, "բարև")

        strip(kb).click("բարև")
        assertEquals("բարև", kb.text())
    }

    @Test
    fun theWordsAreOfferedInTheTypedCase() {
        installDictionary()
        val kb = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        // After shift the key labels are capitals, so the capital "Բ" label is the one pressed.
        for (key in listOf("⇧", "Բ", "ա")) kb.press(key)
        awaitStrip(kb, "Բարև")
        // The lower-case form is not offered next to the capital one.
        assertTrue("բարև" !in strip(kb).texts())
    }

    @Test
    fun withTheDictionaryNotDownloadedThePromptsTapsDownloadAndInstallIt() {
        // the earlier tests' dictionary stays in this JVM's dictionary database
        WiktDictRoomDatabase.getInstance(context).clearAllTables()
        // The server runs but no dictionary is installed, so typing brings the download prompt
        // instead of words.
        server = DictionaryServer.start().pointApp()
        val kb = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        kb.press("բ")
        kb.press("ա")
        awaitStrip(kb, "Tap to get the dictionary")
        assertTrue("բարև" !in strip(kb).texts())

        // the prompt's tap (DictionaryDownloadAction) checks the dictionary on the server: it is offered for install
        strip(kb).click("Tap to get the dictionary")
        // This one deadline covers both waits below, since end is not set again.
        val end = System.currentTimeMillis() + 10_000
        // Polls until the server's metadata for "hy" is known.
        while (DictDownloader.getInstance(context).compute("hy") !is unnamed.AvailabilityStatus.OnlyMetadata && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // its next tap installs it: the next letter's word has the dictionary's words
        awaitStrip(kb, "Download dictionary for more results")
        strip(kb).click("Download dictionary for more results")
        // Polls until the status moves on to LanguageState after the download tap.
        while (DictDownloader.getInstance(context).compute("hy") !is unnamed.AvailabilityStatus.LanguageState && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // A new letter starts a new lookup. "բար" now finds "բարև" in the installed dictionary.
        kb.press("ր")
        awaitStrip(kb, "բարև")
    }

    @Test
    fun aLongPressOnTheTypedWordsEntryOpensItInTheApp() {
        installDictionary()
        val kb = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        for (letter in listOf("հ", "ա", "ց")) kb.press(letter)
        awaitStrip(kb, "հաց")

        strip(kb).longClick("հաց")
        // This local started hides the field of the same name. It holds the intent that the long
        // press started.
        val started = shadowOf(kb.service).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The "dct" extra carries the request, and its query is the long-pressed word.
        val request = started.getParcelableExtra<unnamed.Request>("dct")!!
        assertEquals("հաց", request.getQuery())
    }
}
