package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.inputStore: DataStore<Preferences> by preferencesDataStore(name = "input")

/** The app's DataStore of the transliterator's input text and selection (keys input, selStart, selEnd). */
object PreferenceStores {
    fun of(context: Context): DataStore<Preferences> = context.applicationContext.inputStore
}
