package net.lorbetix.write.tryit

import android.content.Context
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Before
import org.junit.Rule

/**
 * A test from the app's start: [launch] starts MainActivity from the package's launch intent, as the launcher does,
 * and [compose] reads its screen; the word database a test opened is forgotten after it (each test has its own files).
 */
abstract class FromLauncher {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val app: Context = ApplicationProvider.getApplicationContext()

    /** The dictionary's downloader and database are one per process: each start from the launcher begins without them. */
    @Before
    fun freshDictionaries() = forgetDictionaries()

    @After
    fun closeDatabase() {
        // Dropped so the next test does not reuse this test's database handle over its own files.
        WordRoomDatabase.INSTANCE = null
    }

    protected fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** The transliterator's list scrolls in its block that holds [text] (the chart card lies below the output's cards). */
    protected fun scrollToBlock(text: String) {
        // Waits until a lazy list is composed. The first one is taken as the transliterator's
        // list.
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text))
    }
}
