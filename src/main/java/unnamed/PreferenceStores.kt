package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.WeakHashMap

/**
 * The app's DataStore of the transliterator's input text and selection (keys input, selStart, selEnd), and of its
 * alphabets: one store per application (its file "input" in the application's files).
 */
object PreferenceStores {
    /**
     * The keys are weak, so an entry goes away once its application context is collected.
     */
    private val stores = WeakHashMap<Context, DataStore<Preferences>>()

    @Synchronized
    fun of(context: Context): DataStore<Preferences> {
        val app = context.applicationContext
        // The map is keyed by the application context, so every caller in one app gets one store.
        // Two DataStores active on the same file in one process fail when used.
        return stores.getOrPut(app) { PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("input") } }
    }
}
