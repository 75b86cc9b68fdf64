/*
 * Saves nonblank text with its selection range through the dictionary manager, using a shared
 * elapsed-realtime stamp to hold back quick repeats.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

internal class ThrottledSendLambda(
    private val timestamp: TimestampRef,
    private val viewModel: WriteViewModel
) {
    // Keeps saves at least one second apart.
    suspend fun runWith(request: TextValue) {
        if (request.getText().isBlank()) return
        val now: Long = SystemClock.elapsedRealtime()
        val last: Long = timestamp.time
        // A stamp of zero means no save yet; 400 ms since the last save waits 600 ms.
        if (last > 0 && now - last < 1000L) {
            delay(1000L - (now - last))
        }
        viewModel.dictionaryManager
            .saveSelection(request.getText(), request.getSelectionStart(), request.getSelectionEnd())
        timestamp.time = now
    }
}
