@file:JvmName("DictActions")

package unnamed

import android.content.Context
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch

/**
 * The metadata banner's download (DictBannerOpenAction): the screen's downloader [DictScreenModel.dictRepository]
 * fetches the dictionary of [status] from its data file [url] (the meta's [DictMeta.getUrl]) and imports it, in the
 * screen model's scope; its status runs through the download's progress to installed. [prefs] are the app's settings
 * the banner hands on; the download reads none of them.
 */
fun startDownload(sm: DictScreenModel, status: AvailabilityStatus.OnlyMetadata, context: Context, url: String, prefs: SettingsStore) {
    // A model that is not a ScreenModel has no scope, and nothing starts. The install is cancelled
    // along with the screen model.
    val scope = (sm as? ScreenModel)?.screenModelScope ?: return
    scope.launch {
        // The application context keeps the running install from holding on to an activity.
        sm.dictRepository.install(GitFileTreeParser(), context.applicationContext, status.meta.source(), status.meta)
    }
}
