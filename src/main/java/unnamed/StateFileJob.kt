package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import net.lorbetix.write.HerstReceiver
import kotlin.coroutines.Continuation

/**
 * The job that HerstReceiver starts on boot and shutdown: it renews the private marker file "rs",
 * which AppViewModel reads on the next start (and then deletes).
 */
class StateFileJob(
    private val receiver: HerstReceiver,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The old file is deleted first; a new one is then written with a single space.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        HerstReceiver.`access$deleteStateFile`(receiver, context)
        receiver.writeStateFile(context, " ")
    }
}
