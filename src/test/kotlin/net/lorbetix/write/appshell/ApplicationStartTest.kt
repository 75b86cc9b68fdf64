package net.lorbetix.write.appshell

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import coil.decode.SvgDecoder
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus
import net.lorbetix.write.MyMultiDexApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Job 1: the Application from the manifest starts ads and gives Coil its image loader. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    private val app get() = ApplicationProvider.getApplicationContext<MyMultiDexApplication>()

    @Test
    fun startPublishesAdsStatusAndBuildsImageLoaderWithSvgDecoder() {
        // The ads status is still null until the main looper runs its queued work.
        assertNull(app.initializationStatus.value)
        // Running the main looper's queue lets the ads start finish and publish its status.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.initializationStatus.value)
        val factories = app.newImageLoader().components.decoderFactories
        // The loader must be able to decode SVG images.
        assertTrue(factories.any { it is SvgDecoder.Factory })
    }

    private fun adapter(state: AdapterStatus.State, description: String) = object : AdapterStatus {
        override fun getInitializationState() = state
        override fun getDescription() = description
        // 2500 ms shows in the log line as "2.5s".
        override fun getLatency() = 2500
    }

    @Test
    fun onlyAdaptersNotReadyAndNotTimedOutAreLoggedAndStatusIsPublished() {
        val status = InitializationStatus {
            mapOf(
                "a.Ready" to adapter(AdapterStatus.State.READY, "ok"),
                "b.Slow" to adapter(AdapterStatus.State.NOT_READY, "Timeout."),
                "c.Broken" to adapter(AdapterStatus.State.NOT_READY, "no fill"),
            )
        }
        // Called directly with a hand-built status, so the test controls each adapter's state.
        MyMultiDexApplication.onInitializationComplete(app, status)
        assertSame(status, app.initializationStatus.value)
        // The log lines are written off the test thread, so poll up to 5 s for c.Broken's line.
        val deadline = System.currentTimeMillis() + 5000
        while (ShadowLog.getLogs().none { "c.Broken" in it.msg } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Only c.Broken may be logged: a.Ready is ready, and b.Slow's "Timeout." description
        // leaves it out.
        val logged = ShadowLog.getLogs().map { it.msg }.filter { "was not ready" in it }
        assertEquals(listOf("<armenian103/\u00e3d> c.Broken (no fill) was not ready (NOT_READY) after 2.5s"), logged)
    }
}
