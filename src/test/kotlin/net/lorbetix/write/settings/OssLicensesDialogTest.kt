package net.lorbetix.write.settings

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import net.lorbetix.write.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The settings' licences item opens the dialog with the bundled licence page in a web view; its OK button dismisses it. */
@RunWith(RobolectricTestRunner::class)
class OssLicensesDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheBundledLicencePageAndDismisses() {
        // The page must be bundled in the assets and list the libraries in use; a missing page
        // fails here, before any UI.
        val page = rule.activity.assets.open("open_source_licenses.html").bufferedReader().readText()
        assertTrue(page.contains("androidx.compose.material3:material3-android"))
        assertTrue(page.contains("cafe.adriel.voyager"))

        rule.openSettings()
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Open-source licences"))
        rule.onNodeWithText("Open-source licences").performClick()
        rule.waitForIdle()
        // The dialog has its own window outside the Compose tree, so its WebView is found through
        // Robolectric's latest dialog.
        val webView = findWebView(ShadowDialog.getLatestDialog().window!!.decorView)!!
        // Robolectric's shadow records the loaded URL rather than rendering the page.
        assertEquals("file:///android_asset/open_source_licenses.html", shadowOf(webView).lastLoadedUrl)

        rule.onNodeWithText("OK").performClick()
        // The OK button belongs to the dialog; once it is gone, the dialog has been dismissed.
        rule.onNodeWithText("OK").assertDoesNotExist()
    }

    /**
     * A depth-first search of the view tree, returning null when there is no WebView.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
