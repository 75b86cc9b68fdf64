package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** The title and summary strings of the settings' switches, by key; 0 where a switch has none. */
object PrefResources {
    /**
     * A key not listed gives 0, and resolveTitle turns 0 into empty text.
     */
    @JvmStatic
    fun getTitleRes(pref: PrefSec.PrefSwitch): Int = when (pref.key) {
        "KEY_DARK_MODE" -> StringIds.dark_mode
        "KEY_KB_SND" -> net.lorbetix.write.R.string.key_sound
        "KEY_KB_VIB" -> net.lorbetix.write.R.string.key_vibration
        else -> 0
    }

    /**
     * Only dark mode has a summary. Every other switch gets 0.
     */
    @JvmStatic
    fun getSubtitleRes(pref: PrefSec.PrefSwitch): Int = when (pref.key) {
        "KEY_DARK_MODE" -> StringIds.dark_mode_summary
        else -> 0
    }
}

/** A string resource read in a composition that Java code passes its composer to (as stringResource does). */
@OptIn(InternalComposeApi::class)
fun composerString(id: Int, composer: Composer): String {
    // Reading LocalConfiguration ties this read to the configuration, so a configuration change
    // such as a new locale reads the string again. The value itself is not used.
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources.getString(id)
}

object PrefStrings {
    /** The switch's title; a switch without one shows nothing. */
    @JvmStatic
    fun resolveTitle(id: Int, composer: Composer, changed: Int): String = if (id == 0) "" else composerString(id, composer)
}

object StringResources {
    @JvmStatic
    fun resolve(id: Int, composer: Composer, changed: Int): String = composerString(id, composer)
}

object Strings {
    /** The Armenian letter list's section headers. */
    @JvmField val middleAgesTitle = net.lorbetix.write.R.string.middleAgesTitle
    @JvmField val middleAgesDescription = net.lorbetix.write.R.string.middleAgesDescription
    @JvmField val ligaturesDescription = net.lorbetix.write.R.string.ligaturesDescription
    /** The version text shown under the version title. */
    @JvmStatic
    fun versionSuffix(versionCode: Int): String = versionCode.toString()
}

/** The settings' review row (SettingsList's write_review item): opens the app's page in the store. */
fun SettingsSectionHeader(onClick: Function0<Unit>, composer: Composer, changed: Int) {
    // This keeps bits 1 to 3 of changed, moved to bits 16 to 18. For example, changed = 6 gives
    // 0x30000.
    SettingsCategoryKt.SettingsItemClickable(
        composerString(net.lorbetix.write.R.string.write_review, composer), null, null, 0f, 0f, onClick, composer,
        (changed shl 15) and 0x70000, 30
    )
}
