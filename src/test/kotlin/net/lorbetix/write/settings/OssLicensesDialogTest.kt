package net.lorbetix.write.settings

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.OssLicensesDialogKt

/** The licence dialog shows the bundled licence page in a web view, and its OK button dismisses it. */
@RunWith(RobolectricTestRunner::class)
class OssLicensesDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTheBundledLicencePageAndDismisses() {
        var dismissed = 0
        val page = rule.activity.assets.open("open_source_licenses.html").bufferedReader().readText()
        assertTrue(page.contains("androidx.compose.material3:material3-android"))
        assertTrue(page.contains("cafe.adriel.voyager"))

        rule.setContent { OssLicensesDialogKt.OssLicensesDialog({ dismissed++ }, currentComposer, 0) }
        rule.waitForIdle()
        val webView = findWebView(ShadowDialog.getLatestDialog().window!!.decorView)!!
        assertEquals("file:///android_asset/open_source_licenses.html", shadowOf(webView).lastLoadedUrl)

        rule.onNodeWithText("OK").performClick()
        assertEquals(1, dismissed)
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
