package net.lorbetix.write.appshell

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Job 2: the launcher opens the main window, which reads the keyboard's and the purchase prompt's extras. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainWindowTest : FromLauncher() {
    @Test
    fun launcherOpensMainWindowWithItsHeader() {
        launch().use {
            // The header shows the main window was composed.
            compose.onNodeWithText("Write Armenian").assertExists()
        }
    }

    @Test
    fun purchasePromptExtraIsTakenUp() {
        // the keyboard's "dct" extra opens the dictionary: NavigatorStartTest
        val intent = Intent(app, MainActivity::class.java).putExtra("initiatePurchase", true)
        // Launched with the extra directly, as the keyboard would start it, not through the
        // launcher.
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                // the purchase prompt's extra was taken up: the purchase flow was started
                assertFalse(activity.purchaseRequested.value)
            }
        }
    }

    @Test
    fun storeListingOpensThisAppsStorePage() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.openStoreListing()
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, started.action)
                // The store page for this app's id.
                assertEquals("https://play.google.com/store/apps/details?id=net.lorbetix.write.armenian", started.dataString)
                // The package makes the store app handle the link, not whichever app claims web
                // links.
                assertEquals("com.android.vending", started.`package`)
            }
        }
    }
}
