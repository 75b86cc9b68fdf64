package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** The keyboard's dictionaries as the app downloads them: each dictionary's status by its name, and their downloader. */
class SettingsRepo(private val context: Context) {
    /**
     * Asks DictDownloader for its instance on each call instead of holding one.
     */
    fun getDownloader(): DictDownloader = DictDownloader.getInstance(context)

    /** The statuses of the dictionaries by name (none for a dictionary not checked yet). */
    fun getSettingsFlow(): StateFlow<Map<String, AvailabilityStatus>> = getDownloader().getLangStates()
}
