package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** What the keyboard's dictionary prompt starts: the check and download of the keyboard's dictionary. */
object DictDownloadStarter {
    /** Checks the dictionary on the server and fetches its meta file; the dictionary is then offered for install. */
    @JvmStatic
    fun startDownload(model: KeyboardViewModel, context: Context, settings: SettingsRepo, prefs: SettingsRepo, name: DictionaryName) {
        model.viewModelScope.launch {
            prefs.getDownloader().downloadAll(GitFileTreeParser(), context.applicationContext, name)
        }
    }

    /** Downloads and installs the dictionary whose meta file is there. */
    @JvmStatic
    fun resumeFromMetadata(
        model: KeyboardViewModel, prefs: SettingsRepo, status: AvailabilityStatus.OnlyMetadata, context: Context,
        name: DictionaryName, settings: SettingsRepo,
    ) {
        model.viewModelScope.launch {
            prefs.getDownloader().install(GitFileTreeParser(), context.applicationContext, name, status.meta)
        }
    }
}
