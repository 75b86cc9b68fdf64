package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope

/** The contents of the dictionary download's icon buttons. */
object WiktStrings {
    /**
     * Each call returns a new lambda; the string is the icon's content description for screen
     * readers.
     */
    fun cancelDl(): @Composable () -> Unit = { Icon(Icons.Filled.Close, "Cancel download") }

    fun deleteDict(): @Composable () -> Unit = { Icon(Icons.Filled.Delete, "Delete dictionary") }
}

/** The text of a string resource of the app. */
@Composable
fun appString(id: Int): String = stringResource(id)

/** A failure told in [message], with a button ([retryText]) that tries again. */
@Composable
fun ErrorBanner(message: String, retryText: String, onRetry: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the message all the spare width, so a long message wraps instead of
        // pushing the retry button off the row.
        Text(message, Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
        TextButton(onRetry) { Text(retryText) }
    }
}

/** Who starts dictionary downloads (the keyboard's state manager): its name and the scope its work runs in. */
interface DownloadSource {
    fun id(): String

    val scope: CoroutineScope
}

object DownloadSourceScope {
    fun of(source: DownloadSource): CoroutineScope = source.scope
}

/** Where download requests are passed on, with the scope their work runs in. */
interface DownloadBus {
    val scope: CoroutineScope
}

object DownloadBusScope {
    fun of(bus: DownloadBus): CoroutineScope = bus.scope
}

/** A download of a dictionary in its revision. */
class DictDownloadInfo(private val meta: DictMeta) {
    /**
     * For example, a source named hy at revision r1 gives "hy@r1"; a new revision gives a new key.
     */
    fun key(): String = meta.source().name() + "@" + meta.revision().id()
}

fun DictMeta.info(): DictDownloadInfo = DictDownloadInfo(this)

/** How many times each download (by its key) was started, per downloader. */
object DictDownloadTracker {
    // Keyed by downloader and key together, so the same download counted by two downloaders is
    // tallied separately.
    private val counts = ConcurrentHashMap<Pair<DictDownloader, String>, Int>()

    fun record(repo: DictDownloader, jobId: String, times: Int) {
        // merge stores times for a new key and adds to an existing count in one atomic step:
        // recording 2 and then 3 gives 5.
        counts.merge(repo to jobId, times, Int::plus)
    }

    // A pair never recorded counts 0.
    fun count(repo: DictDownloader, jobId: String): Int = counts[repo to jobId] ?: 0
}
