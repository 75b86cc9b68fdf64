/*
 * Shows each message through the view model, prefixed with the flavor label in angle brackets,
 * with a shared uptime stamp.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

internal class LogThrottleLambda(
    private val timestamp: TimestampRef,
    private val viewModel: WriteViewModel
) {
    // Keeps messages at least one second apart.
    suspend fun runWith(message: String) {
        // E.g. last shown 300 ms ago gives a 700 ms wait.
        val remaining: Long = 1000L - (SystemClock.uptimeMillis() - timestamp.time)
        if (remaining > 0) {
            delay(remaining)
        }
        viewModel.showMessage("<${viewModel.labels.flavor}> $message")
        timestamp.time = SystemClock.uptimeMillis()
    }
}
