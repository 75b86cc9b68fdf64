package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope

/** What the keyboard's dictionary prompt starts: the check and download of the keyboard's dictionary. */
object DictDownloadStarter {
    /** Checks the dictionary on the server and fetches its meta file; the dictionary is then offered for install. */
    @JvmStatic
    fun startDownload(model: KeyboardViewModel, context: Context, settings: SettingsRepo, prefs: SettingsRepo, name: DictionaryName) {
        // viewModelScope: the check is cancelled when the keyboard's view model is cleared. The
        // downloader is taken from prefs.
        offerDictDownload(model.getStateManager(), context, model.viewModelScope, prefs.getDownloader(), name)
    }

    /** Downloads and installs the dictionary whose meta file is there. */
    @JvmStatic
    fun resumeFromMetadata(
        model: KeyboardViewModel, prefs: SettingsRepo, status: AvailabilityStatus.OnlyMetadata, context: Context,
        name: DictionaryName, settings: SettingsRepo,
    ) {
        // Also in viewModelScope, so it ends with the view model.
        downloadFullDictionary(model.getStateManager(), status, context, name, model.viewModelScope)
    }
}
