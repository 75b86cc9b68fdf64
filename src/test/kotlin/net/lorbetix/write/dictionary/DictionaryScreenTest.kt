/*
 * Drives the dictionary screen against a local DictionaryServer that is started when each test
 * instance is built. The tests cover offering and downloading the dictionary, looking up a present
 * and an absent word, opening an entry through the bridge, deleting, closing the screen through
 * the navigator, cancelling a stalled download, and recovering from an unreachable server. Each
 * test composes a voyager Navigator with DictDownloader's singleton as LocalDictionarySource and a
 * recording Bridge. The downloader is a singleton and the server address is a system property, so
 * both outlive a test: tearDown closes the server and forgets downloaded dictionaries, and tests
 * that change the property restore it themselves.
 */
package net.lorbetix.write.dictionary

import net.lorbetix.write.tryit.forgetDictionaries
import android.app.Application
import android.os.Parcel
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import net.lorbetix.write.dictserver.DictionaryServer
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DictDownloader
import unnamed.DictionaryScreen
import unnamed.LanguageInfo
import unnamed.LocalDictionarySource
import unnamed.LocalServiceBridge
import unnamed.ServiceBridge
import unnamed.WriteViewModel
import unnamed.QueryAndKb
import unnamed.SearchModel

/**
 * Job 1 and 2 on the dictionary screen: the dictionary is offered from the server stand-in and downloaded, a word
 * typed shows its entry, a missing word says so, and the dictionary is deleted.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A var because the unreachable-server test closes it and assigns a new one; tearDown closes
     * whichever is current.
     */
    private var server = DictionaryServer.start().pointApp()

    /** The screen in the form WordSuggestionProvider.DictEntry gives it (query field: QueryAndKb). */
    @OptIn(ExperimentalMaterialApi::class)
    class Entry : DictionaryScreen("dict=hy") {
        // Starts empty, so the screen opens with no word typed.
        override var query = ""
        // The alphabet code this screen reports for its dictionary.
        override val dictCode: Short = 166

        // Passes every argument through unchanged and in the same order to QueryAndKb.
        @Composable
        override fun DictQueryComponent(
            fade: SwipeableState<Boolean>, fieldState: MutableIntState, searchModel: SearchModel, keyboardState: MutableIntState,
            str: MutableState<TextFieldValue>, lbl: State<*>, modifier: Modifier, content: @Composable () -> Unit,
        ) = QueryAndKb(fade, fieldState, searchModel, keyboardState, str, lbl, modifier, content)

        override fun describeContents() = 0

        // Nothing is written, so query is not carried through a parcel.
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    /** The navigation bridge the app's window provides; it records the dictionary openings asked of it. */
    class Bridge : ServiceBridge {
        /**
         * Every openDictEntry call as (dict, alphabet code, word); add on a list returns true, so
         * each call reports success.
         */
        val opened = mutableListOf<Triple<String, Short, String>>()
        override fun openDictEntry(dict: String, alphabetCode: Short, word: String): Boolean = opened.add(Triple(dict, alphabetCode, word))
        override fun openPrefs() {}
        override fun openTranslit() {}
        /**
         * The other navigation calls report failure or do nothing, since only dictionary openings
         * are checked.
         */
        override fun openAlphabet(alphabetCode: Short) = false
        override fun findDetail(alphabetCode: Short, text: String): LanguageInfo? = null
        override fun openDetail(alphabetCode: Short, text: String) = false
        override fun setListener(listener: WriteViewModel) {}
    }

    private val bridge = Bridge()

    @After
    fun tearDown() {
        server.close()
        // Downloaded dictionaries would otherwise still be there for the next test, which expects
        // the Download offer.
        forgetDictionaries()
    }

    /**
     * Polls the semantics tree for up to 20 seconds for any node whose text contains the given
     * text, so the checks after it see the screen once network work has shown its result.
     */
    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(androidx.compose.ui.test.hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Matches the content description exactly, with the same 20 second limit.
     */
    private fun waitForDescription(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()
    }

    // A screen tall enough that the word's card stands above the query field.
    @Config(qualifiers = "h900dp")
    @Test
    fun downloadLookUpAndDelete() {
        compose.setContent {
            CompositionLocalProvider(LocalDictionarySource provides DictDownloader.getInstance(context), LocalServiceBridge provides bridge) { Navigator(Entry()) }
        }
        waitForText("Download")
        compose.onNodeWithText("Download").performClick()
        // The delete button's description appearing marks the download as finished.
        waitForDescription("Delete dictionary")

        compose.onNodeWithTag("dictQuery").performTextReplacement("գիրք")
        // Waits for the entry's later sense; once it is shown, the first sense is checked without
        // waiting.
        waitForText("2. volume, tome")
        compose.onNodeWithText("1. book").assertExists()
        // The same node must also carry the part of speech, so the sense and its word class share
        // one semantics node.
        compose.onNodeWithText("1. book").assert(androidx.compose.ui.test.hasText("noun"))
        // A tap on the entry's card offers to open the word in its dictionary, through the navigation bridge.
        compose.onNodeWithText("1. book").performClick()
        compose.onNodeWithText("Open in the dictionary").performClick()
        // The bridge gets the dictionary code without its prefix, alphabet code 0 rather than the
        // screen's 166, and the word as typed.
        assertEquals(listOf(Triple("hy", 0.toShort(), "գիրք")), bridge.opened)

        compose.onNodeWithTag("dictQuery").performTextReplacement("չկա")
        waitForText("No word “չկա” in this dictionary")

        // Deleting returns the screen to offering the download, which the next wait checks.
        compose.onNodeWithContentDescription("Delete dictionary").performClick()
        waitForText("Download")
    }

    /** The screen under which the dictionary is opened. */
    class Below : cafe.adriel.voyager.core.screen.Screen {
        @Composable
        override fun Content() = androidx.compose.material3.Text("below the dictionary")
    }

    @Test
    fun topBarNamesTheDictionaryAndItsCloseButtonClosesTheScreen() {
        compose.setContent {
            CompositionLocalProvider(LocalDictionarySource provides DictDownloader.getInstance(context), LocalServiceBridge provides bridge) {
                Navigator(listOf(Below(), Entry()))
            }
        }
        waitForText("Download")
        // The top bar's title and close button are present while the dictionary screen is on top
        // of Below.
        compose.onNodeWithText("Dictionary").assertExists()
        compose.onNodeWithContentDescription("Close").performClick()
        waitForText("below the dictionary")
    }

    @Test
    fun aRunningDownloadIsCancelled() {
        // Builds the dictionary's files in memory from the nonblank lines of the data file, keyed
        // by the file name that follows /dicts/ in a request path.
        val files = DictionaryServer.dictionary("hy", DictionaryServer.records(DictionaryServer.DATA_FILE.readLines().filter { it.isNotBlank() }))
        // Blocks each stalled handler until finally releases it; the 30 second cap bounds how long
        // a handler can hang if the release never comes.
        val release = CountDownLatch(1)
        // A server that sends the data file's first half, then stalls until the test ends.
        val stalling = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/dicts/") { exchange ->
                exchange.use {
                    val body = files.getValue(it.requestURI.path.removePrefix("/dicts/"))
                    // The full length is announced but only half of a .dat body is written, so the
                    // client sees an unfinished download that stays in progress until it is
                    // cancelled.
                    it.sendResponseHeaders(200, body.size.toLong())
                    val stall = it.requestURI.path.endsWith(".dat")
                    it.responseBody.write(body, 0, if (stall) body.size / 2 else body.size)
                    it.responseBody.flush()
                    if (stall) release.await(30, TimeUnit.SECONDS)
                }
            }
            // A cached pool, so one blocked handler does not stop other requests the screen makes
            // meanwhile.
            executor = Executors.newCachedThreadPool()
            start()
        }
        // Points the app's dictionary server property at this server for the duration of the test.
        System.setProperty(DictionaryServer.SERVER_PROPERTY, "http://127.0.0.1:${stalling.address.port}")
        try {
            compose.setContent {
                CompositionLocalProvider(LocalDictionarySource provides DictDownloader.getInstance(context), LocalServiceBridge provides bridge) { Navigator(Entry()) }
            }
            waitForText("Download")
            compose.onNodeWithText("Download").performClick()
            waitForDescription("Cancel download")
            compose.onNodeWithContentDescription("Cancel download").performClick()
            waitForText("Cancelled")
            compose.onNodeWithText("Retry").assertExists()
        } finally {
            // Releases the blocked handler before stopping the server at once, then clears the
            // property so later tests use their own server.
            release.countDown()
            stalling.stop(0)
            System.clearProperty(DictionaryServer.SERVER_PROPERTY)
        }
    }

    @Test
    fun anUnreachableServerIsToldAndRetried() {
        // The closed server's URL is kept so the property can point where no one answers.
        val closed = server.url
        server.close()
        // Nothing listens on the closed server's port.
        System.setProperty(DictionaryServer.SERVER_PROPERTY, closed)
        compose.setContent {
            CompositionLocalProvider(LocalDictionarySource provides DictDownloader.getInstance(context), LocalServiceBridge provides bridge) { Navigator(Entry()) }
        }
        // Instead of the download offer, the screen shows Retry along with the reach error.
        waitForText("Retry")
        compose.onNodeWithText("Could not reach the dictionary server").assertExists()

        // A fresh server is started before Retry and stored in server, so tearDown closes it.
        server = DictionaryServer.start().pointApp()
        compose.onNodeWithText("Retry").performClick()
        waitForText("Download")
    }
}
