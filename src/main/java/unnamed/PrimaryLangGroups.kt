package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.StateFlow

/** What the primary-language list reads and writes: the stored settings and a way to change them. */
interface SettingsModel {
    /**
     * A StateFlow always holds a current value, so readers never wait for a first one.
     */
    val state: StateFlow<Response>

    fun set(block: suspend (MutablePreferences) -> Unit)
}

/** An option shown as a chip of one or two languages, with a pin. */
interface PinOption {
    val firstLanguage: Language
    val secondLanguage: Language?
}

/** One primary language of the settings' list: its script code and its name. */
class PrimLangOption(val langId: Short, override val firstLanguage: Language, override val secondLanguage: Language? = null) : PinOption

/** A language option of the settings that may need the full version. */
interface FeatureValue {
    val kind: Short
    val isPremiumOption: Boolean
    val isFeatureEnabled: Boolean
}

object FeatureCheck {
    @JvmStatic
    fun isFeatureEnabled(value: FeatureValue): Boolean = value.isFeatureEnabled
}

/**
 * The primary-language groups of a language configuration: each transcription group (under its title; -1 has none),
 * whose languages can be pinned, then the configuration's own alphabets that no group lists (the primary group, not
 * pinnable).
 */
fun primaryLangGroups(config: LanguageConfig, resources: Resources): List<AlphabetConfig> {
    // The chip's name is the script's string resource; the second language stays null.
    fun option(code: Short) = PrimLangOption(code, Language(resources.getString(config.getScriptStringRes(code))))
    val groups = config.supportedLangsTranscription.map { group ->
        val codes = (group.languages as List<*>).map { (it as ScreenContentHost).code }
        val title = if (group.id == -1) null else Language(resources.getString(config.getStringResForId(group.id)))
        AlphabetConfig(title, group.id, codes.map(::option), false, false)
    }
    // A set, so an alphabet listed by several groups is still left out of the trailing group once.
    val listed = groups.flatMap { it.options as List<*> }.map { (it as PrimLangOption).langId }.toSet()
    // Keeps the configuration's alphabet order.
    val own = config.getAppOptions().alphabets.map { it.code }.filter { it !in listed }
    // The trailing group (key -471) is added only when something is left, so there is never an
    // empty untitled group.
    return if (own.isEmpty()) groups else groups + AlphabetConfig(null, -471, own.map(::option), true, false)
}

/** The body of selectPrimaryLang: while the panel is open, each group of the window's language configuration. */
@Composable
fun PrimaryLangGroups(sm: SettingsModel, explSel: MutableState<Short>, panelOpen: MutableState<Boolean>, onSelect: (PrimLangOption) -> Unit) {
    val config = PreviewDefaults.unknownLanguage.current as LanguageConfig
    val resources = LocalContext.current.resources
    // Rebuilt only when the configuration changes.
    val groups = remember(config) { primaryLangGroups(config, resources) }
    VerticallyExpanding(panelOpen.value) {
        Column {
            for (group in groups) {
                SelectPrimaryLangKt.nonToggleableGroup(group, largeSpacing.value, smallSpacing.value, onSelect, sm, explSel, currentComposer, 0)
            }
        }
    }
}
