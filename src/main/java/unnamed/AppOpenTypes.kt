package unnamed

import com.google.android.gms.ads.AdRequest

/** The app's start mode as the app-open ad reads it: 1 cold start, -2 restart, anything else warm start. */
data class ConfigMode(val mode: Byte)

/**
 * The app's stored settings: how many sessions have been started (the app-open ad reads it), and the values the settings
 * screen shows and sets.
 */
data class Response(
    val count: Int,
    val darkMode: Boolean = false,
    val isSoundOn: Boolean = false,
    val isVibrateOn: Boolean = false,
    val dontBotherAgain: Boolean = false,
    val theme: ThemeOption = ThemeOption(0, "Light"),
    val alphabet: Short = 0,
    val inputMethod: Short = 0,
    val enabledFeatures: Set<String> = emptySet(),
    val textFormatting: TextFormatting = TextFormatting(null, null),
    val build: BuildInfo = BuildInfo(0),
    val primaryLang: Short = 0,
    val pinnedLangs: Set<Short> = emptySet(),
) {
    /**
     * Java-style accessors beside the data class properties; each returns its field unchanged.
     */
    fun isDarkMode(): Boolean = darkMode

    fun buildInfo(): BuildInfo = build
}

/** The installed build of the app. */
class BuildInfo(private val versionCode: Int) {
    fun versionCode(): Int = versionCode
}

/**
 * Whether an app-open ad is showing: set when one is shown, cleared when it is dismissed, with the time of the
 * change and the state before it.
 */
class FlagState(val enabled: Boolean, val time: Long, val previous: FlagState?) {
    /**
     * Validity looks only at enabled; time and previous do not affect it, so a cleared state is
     * invalid whatever came before.
     */
    val isValid: Boolean
        get() = enabled
}

/** The ad request of an app-open ad; a cold start and a warm start ask the same way. */
fun createAdRequest(coldStart: Boolean): AdRequest = AdRequest.Builder().build()
