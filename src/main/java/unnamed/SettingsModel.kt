package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The store's key of a language's pin (the "primlang" flag group of SettingsStore). */
fun pinnedLangKey(langId: Short) = booleanPreferencesKey("primlang_$langId")

/**
 * Writes "primlang_<id>", the same key SettingsStore builds for its "primlang" group, e.g.
 * primlang_166.
 */
fun setLangPinned(sm: SettingsModel, langId: Short, pinned: Boolean) = sm.set { it[pinnedLangKey(langId)] = pinned }

/** Stores the primary language (the keyboard's, read by KeyboardConfigRepositoryImpl). */
fun setPrimaryLang(sm: SettingsModel, langId: Short) = sm.set { it[SettingsStore.Keys.shortA] = langId.toInt() }

/** The writers of the settings' per-language switches (the store's "<name>_<alphabet>" flags, which readResponse reads). */
object SettingsSourceOps {
    /**
     * The key is "<name>_<alphabet>", e.g. "join_166". Any name is written, including one outside
     * SettingsStore's groups.
     */
    fun setSwitch(sm: SettingsModel, alphabet: Short, name: String, enabled: Boolean) =
        sm.set { it[booleanPreferencesKey("${name}_$alphabet")] = enabled }
}
