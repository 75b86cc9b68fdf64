package net.lorbetix.write

import android.os.Build
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Base64Utils

/** The build's pipeline: Robolectric runs SDK 35 with the app's own resources, and first-commit code runs in it. */
@RunWith(RobolectricTestRunner::class)
class PipelineTest {
    @Test
    fun appResourcesLoadAndFirstCommitCodeRuns() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Robolectric must run the pinned SDK 35, or this fails first.
        assertEquals(35, Build.VERSION.SDK_INT)
        assertEquals("net.lorbetix.write", context.packageName)
        assertEquals("Write Armenian", context.getString(R.string.app_name))
        // android.util.Base64 through the app's helper: flag 11 is URL-safe, unpadded, one line
        assertEquals("-_8", Base64Utils.encodeToBase64UrlSafe(byteArrayOf(-5, -1)))
        // The same two bytes with default flags: the '=' pad and a trailing newline come back, and
        // + and / replace - and _.
        assertEquals("+/8=\n", Base64Utils.encodeToBase64(byteArrayOf(-5, -1)))
    }
}
