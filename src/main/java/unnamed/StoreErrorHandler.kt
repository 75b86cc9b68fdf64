package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.OkHttpClient

/** Error path of a DataStore read. */
object StoreErrorHandler {
    /** A file that can't be read counts as empty preferences; any other error is thrown on. */
    suspend fun handle(collector: FlowCollector<Preferences>, client: OkHttpClient, e: Throwable) {
        // Errors other than IO are thrown on so that they are not hidden.
        if (e !is IOException) throw e
        // Emitting empty preferences lets the flow go on after a read that fails.
        collector.emit(emptyPreferences())
    }
}
