package net.lorbetix.write.shell

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs 4, 5 and 7: the app bar's overflow menu reaches the window's actions (MainActions): the settings, a feedback
 * mail, and the review prompt card, which leads to the store listing or to feedback.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun closeDatabase() {
        WordRoomDatabase.INSTANCE = null
    }

    private fun launch() = ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun menu(item: String) {
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText(item).performClick()
        compose.waitForIdle()
    }

    private fun nextStarted(): Intent? = shadowOf(app as Application).nextStartedActivity

    @Test
    fun feedbackStartsAMailAboutTheApp() {
        launch().use {
            menu("Send feedback")
            val mail = nextStarted()!!
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto", mail.data!!.scheme)
            assertEquals("[Armenian] Feedback on your app", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun settingsItemOpensTheSettings() {
        launch().use {
            menu("Settings")
            compose.waitUntil(10_000) {
                runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Sound on keypress")) }.isSuccess
            }
        }
    }

    @Test
    fun reviewPromptLeadsToTheStoreOrToFeedback() {
        launch().use {
            menu("Rate this app")
            compose.onNodeWithText("Enjoying Write Armenian?").assertExists()
            compose.onNodeWithText("Yes!").performClick()
            compose.onNodeWithText("OK, sure").performClick()
            val store = nextStarted()!!
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertTrue(store.data.toString(), store.data.toString().endsWith("id=net.lorbetix.write.armenian"))
            compose.onNodeWithText("How about a rating in the store, then?").assertDoesNotExist()

            menu("Rate this app")
            compose.onNodeWithText("Not really").performClick()
            compose.onNodeWithText("Would you mind giving us some feedback?").assertExists()
            compose.onNodeWithText("OK, sure").performClick()
            assertEquals(Intent.ACTION_SENDTO, nextStarted()!!.action)
        }
    }
}
