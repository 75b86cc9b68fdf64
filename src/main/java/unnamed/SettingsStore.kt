package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's stored settings: one preferences DataStore file, the keys the writers in SettingsWriters.kt use, and the
 * per-language flag keys (selections and named groups such as "doff", "use_special_characters", "join").
 */
class SettingsStore(
    val context: Context,
    langs: ShortArray = shortArrayOf(),
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    fileName: String = FILE_NAME,
) {
    /**
     * DataStore allows one active instance per file in a process. A second SettingsStore with the
     * same fileName throws once both are used.
     */
    val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { context.applicationContext.preferencesDataStoreFile(fileName) }

    /**
     * These strings are the keys in the file. Renaming one loses whatever is stored under the old
     * name.
     */
    object Keys {
        val intKey = intPreferencesKey("int_value")
        val counterA = intPreferencesKey("counter_a")
        val counterB = intPreferencesKey("counter_b")
        val flagKey = booleanPreferencesKey("flag")
        val countKey = intPreferencesKey("count")
        val byteKey = intPreferencesKey("byte_value")
        val pairA = intPreferencesKey("pair_a")
        val pairB = intPreferencesKey("pair_b")
        val modeKey = intPreferencesKey("mode")
        /**
         * Holds the primary language id widened to Int, as setPrimaryLang writes it.
         */
        val shortA = intPreferencesKey("short_a")
        val shortB = intPreferencesKey("short_b")
        val shortFlags = intPreferencesKey("short_flags")
        val boolGKey = booleanPreferencesKey("bool_g")
        val boolHKey = booleanPreferencesKey("bool_h")
        /**
         * -1 is read back when nothing is stored here; see readSelectedIndex.
         */
        val selectedIndex = intPreferencesKey("selected_index")
    }

    /** Text stored per index ("str_<index>"). */
    val keyFactory = StringKeyFactory("str")

    /** The selected index and how many entries it may point at. */
    val account = SelectionAccount(Keys.selectedIndex, IndexSettings(Keys.countKey, langs.size))

    /** One flag per index of the selection. */
    val indexes = FlagKeys(langs.indices.associateWith { booleanPreferencesKey("indexed_$it") })

    /** One flag per language. */
    val selections = FlagKeys(langs.associateWith { booleanPreferencesKey("selected_$it") })

    /** Per-language flags by name. */
    val groups: Map<String, FlagGroup> = GROUP_NAMES.associateWith { name ->
        FlagGroup(langs.associateWith { booleanPreferencesKey("${name}_$it") })
    }

    /**
     * FILE_NAME is the default store file. Changing it starts from an empty store.
     */
    companion object {
        const val FILE_NAME = "settings"
        /**
         * Each name gets one key per language, e.g. "join_166". SettingsModel.kt builds the same
         * strings, so they must stay in step.
         */
        val GROUP_NAMES = listOf("doff", "use_special_characters", "join", "primlang")
    }
}

class StringKeyFactory(private val prefix: String) {
    /**
     * Prefix "str" with index 3 gives "str_3".
     */
    fun key(index: Short): Preferences.Key<String> = stringPreferencesKey("${prefix}_$index")
}

/**
 * K is a position in langs for indexes (indexed_0, indexed_1, ...) and a language id for
 * selections (selected_166).
 */
class FlagKeys<K>(val map: Map<K, Preferences.Key<Boolean>>)

/**
 * With no langs, every group's map is empty.
 */
class FlagGroup(val keys: Map<Short, Preferences.Key<Boolean>>)

/**
 * defaultCount is langs.size. It is also the stored count's fallback and the cap in resolveIndex.
 * Count 5 with default 3 accepts only 0..2, and count 0 accepts none.
 */
class IndexSettings(val countKey: Preferences.Key<Int>, val defaultCount: Int)

class SelectionAccount(val indexKey: Preferences.Key<Int>, val settings: IndexSettings)

/** A count to store. */
interface CountSource {
    val value: Int
}

/** The stored selected index, -1 when none is stored. */
fun readSelectedIndex(prefs: Preferences, account: SelectionAccount): Int = prefs[account.indexKey] ?: -1

/** The stored count, else the default count. */
fun readCount(prefs: Preferences, settings: IndexSettings): Int = prefs[settings.countKey] ?: settings.defaultCount

/** The index when it lies within the count and the settings' keys, else -1. */
fun resolveIndex(settings: IndexSettings, i: Int, count: Int): Int =
    if (i in 0 until minOf(count, settings.defaultCount)) i else -1
