package unnamed

import android.os.SystemClock
import kotlinx.coroutines.flow.update

/** The downloader's name for its DAO. */
typealias WordDao = DictionaryDao

/** How often [lang] failed in a row. */
fun DictDownloader.failCount(lang: String): Int = compute(lang)?.failCount() ?: 0

/** Shows the progress of a running download or import of [lang]. */
fun DictDownloader.setProgress(lang: String, meta: DictMeta, progress: ServiceKind) {
    // Keeps the current fail count, so progress does not reset a run of failures. uptimeMillis
    // does not advance in deep sleep.
    store(lang, AvailabilityStatus.StillRunning(SystemClock.uptimeMillis(), failCount(lang), progress, meta))
}

fun DictDownloader.setMetaProgress(meta: DictMeta, progress: ServiceKind) {
    setProgress(meta.source().name(), meta, progress)
}

/** Records that the work on [lang] failed with [e]. */
fun DictDownloader.markFailed(lang: String, e: Throwable) {
    // One more failure in the run: after 2 failures the stored Err carries 3.
    store(lang, AvailabilityStatus.Err(SystemClock.uptimeMillis(), failCount(lang) + 1, e))
}

fun DictDownloader.markInstalled(lang: String, status: AvailabilityStatus) {
    store(lang, status)
}

/** Forgets the status of [lang], so its next check starts afresh. */
fun DictDownloader.resetStatus(lang: String) {
    // update swaps the map atomically, so a concurrent store is not lost.
    getLangStates().update { it - lang }
}
