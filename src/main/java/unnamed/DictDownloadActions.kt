@file:JvmName("DictDownloadActionsKt")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What the keyboard's dictionary prompt (DictDownloadSuggestionKt) says and starts.

/** The prompt's text while the dictionary's server is asked: with the tries that failed so far, if any. */
fun checkingAvailabilityText(status: AvailabilityStatus.CheckingAvailability): String =
    if (status.failCount() > 0) "Checking availability… (retry ${status.failCount()})" else "Checking availability…"

/** Asks the server for the dictionary [name] and fetches its meta file in [scope]: the dictionary is then offered for install. */
fun offerDictDownload(sm: KeyboardStateManager, context: Context, scope: CoroutineScope, dictManager: DictDownloader, name: DictionaryName) {
    // Runs in the caller's scope, so cancelling that scope cancels the check.
    scope.launch {
        // The application context, so the running work keeps no activity alive.
        dictManager.downloadAll(GitFileTreeParser(), context.applicationContext, name)
    }
}

/** Downloads and installs the dictionary [name] whose meta file is there ([status]) in [scope]. */
fun downloadFullDictionary(sm: KeyboardStateManager, status: AvailabilityStatus.OnlyMetadata, context: Context, name: DictionaryName, scope: CoroutineScope) {
    // The manager comes from sm here, not from an argument as in offerDictDownload.
    scope.launch {
        sm.getDictManager().install(GitFileTreeParser(), context.applicationContext, name, status.meta)
    }
}
