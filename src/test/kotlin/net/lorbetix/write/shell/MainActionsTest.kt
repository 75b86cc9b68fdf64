package net.lorbetix.write.shell

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.TextEntry
import java.io.File

/**
 * Jobs 4, 5 and 7: the app bar's overflow menu reaches the window's actions (MainActions): the settings, a feedback
 * mail, and the review prompt card, which leads to the store listing or to feedback; the actions share a picture
 * through the app's FileProvider and copy an entry in the copy format.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActionsTest : FromLauncher() {
    private fun menu(item: String) {
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText(item).performClick()
        compose.waitForIdle()
    }

    /**
     * Each call takes one started intent off the application's queue, so successive calls see
     * successive starts.
     */
    private fun nextStarted(): Intent? = shadowOf(app as Application).nextStartedActivity

    @Test
    fun feedbackStartsAMailAboutTheApp() {
        launch().use {
            menu("Send feedback")
            // The !! fails the test if the menu item started nothing.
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
                // The settings screen appears asynchronously, so scrolling is retried until its
                // list holds the row.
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
            // Once answered, the card is gone and its follow-up question never shows.
            compose.onNodeWithText("How about a rating in the store, then?").assertDoesNotExist()

            // The prompt can be opened again from the menu after an answer; "Not really" leads to
            // a feedback mail instead.
            menu("Rate this app")
            compose.onNodeWithText("Not really").performClick()
            compose.onNodeWithText("Would you mind giving us some feedback?").assertExists()
            compose.onNodeWithText("OK, sure").performClick()
            assertEquals(Intent.ACTION_SENDTO, nextStarted()!!.action)
        }
    }

    @Test
    fun outputPictureIsSharedThroughTheAppsFileProvider() {
        launch().use { scenario ->
            scenario.onActivity { it.actions.shareBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)) }
            val chooser = nextStarted()!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
            @Suppress("DEPRECATION")
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            @Suppress("DEPRECATION")
            val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("net.lorbetix.write.share", uri.authority)
            // A non-empty file shows the PNG was actually written under cacheDir/images before
            // sharing.
            assertTrue(File(app.cacheDir, "images/image.png").length() > 0)
        }
    }

    @Test
    fun copiedEntryHoldsTheTextThenWhatItReads() {
        launch().use { scenario ->
            scenario.onActivity {
                it.actions.copyText(object : TextEntry {
                    override fun primary() = "barev"
                    override fun secondary() = "բարեվ"
                })
            }
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip holds primary() first, then secondary(), joined by a newline.
            assertEquals("barev\nբարեվ", clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
    }
}
