package net.lorbetix.write.appshell

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job 9: the manifest's boot/shutdown receiver leaves the "rs" marker that the app reads on its next start. */
@RunWith(RobolectricTestRunner::class)
class HerstReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Read through a getter so each use builds the File afresh.
     */
    private val marker get() = File(app.filesDir, "rs")

    /** Delivers the broadcast to each receiver that the manifest declares for it, as the system does. */
    private fun broadcast(action: String) {
        // setPackage limits the lookup to this app's receivers.
        val intent = Intent(action).setPackage(app.packageName)
        for (info in app.packageManager.queryBroadcastReceivers(intent, 0)) {
            (Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
        }
    }

    private fun awaitMarker() {
        val deadline = System.currentTimeMillis() + 5000
        // The marker is written asynchronously; wait until it exists and has content, for at most
        // 5 s.
        while (!(marker.exists() && marker.length() > 0) && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun bootAndShutdownWriteTheMarker() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName)
        // Exactly one receiver is declared for boot.
        assertEquals(listOf("net.lorbetix.write.HerstReceiver"), app.packageManager.queryBroadcastReceivers(boot, 0).map { it.activityInfo.name })
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_SHUTDOWN, "android.intent.action.QUICKBOOT_POWEROFF")) {
            // Deleted before each action, so each action must write the marker itself.
            marker.delete()
            broadcast(action)
            awaitMarker()
            // The marker holds a single space; the action names the failing case.
            assertEquals(action, " ", marker.readText())
        }
    }

    @Test
    fun otherActionsLeaveNoMarker() {
        broadcast(Intent.ACTION_SCREEN_ON)
        // With no marker to wait for, give any write a fixed 200 ms before checking that there is
        // none.
        Thread.sleep(200)
        assertFalse(marker.exists())
    }
}
