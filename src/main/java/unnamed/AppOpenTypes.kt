package unnamed

import com.google.android.gms.ads.AdRequest

/** The app's start mode as the app-open ad reads it: 1 cold start, -2 restart, anything else warm start. */
data class ConfigMode(val mode: Byte)

/** The app's session settings as the app-open ad reads them: how many sessions have been started. */
data class Response(val count: Int)

/**
 * Whether an app-open ad is showing: set when one is shown, cleared when it is dismissed, with the time of the
 * change and the state before it.
 */
class FlagState(val enabled: Boolean, val time: Long, val previous: FlagState?) {
    val isValid: Boolean
        get() = enabled
}

/** The ad request of an app-open ad; a cold start and a warm start ask the same way. */
fun createAdRequest(coldStart: Boolean): AdRequest = AdRequest.Builder().build()
