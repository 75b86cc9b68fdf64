package unnamed

import android.graphics.Bitmap

/**
 * What the main window does for its parts (MainActions forwards each to MainActivity or Android): open the settings,
 * a link or a URL, send feedback, share text, a picture or a summary, copy an entry, open the store listing, and what
 * it reports (version, connectivity, start time).
 */
interface ActivityActions {
    /** The language data the app's screens read (the word-suggestion provider's configuration). */
    val dataSource: SuggestionData

    /** Restores the purchases; offline, says so. */
    fun handleRestore()

    fun openSettings()

    /** Opens [url]; true when it was handled. */
    fun handleLink(url: String): Boolean

    /**
     * Unlike handleLink it returns nothing, so a caller cannot tell whether the URL opened.
     */
    fun openUrl(url: String)

    val isEnabled: Boolean

    /** Whether the device has a network now. */
    val isOnline: Boolean

    /** When the app's process started (elapsed realtime, ms). */
    val startTime: Long

    /** Opens a mail to the app's makers. */
    fun sendFeedback()

    val appVersion: String

    val palette: Palette

    /** The title of the share chooser. */
    val shareText: String

    fun shareBitmap(bmp: Bitmap)

    fun shareSummary(sm: Summary)

    val isRated: Boolean

    fun openStore()

    fun copyText(text: TextEntry)

    fun openHistory()

    fun openRecords()

    /** Whether a cached purchase passes the licence check. */
    fun hasPendingItems(): Boolean
}

/** The language data that MainActions hands out: the word-suggestion provider's configuration. */
typealias SuggestionData = LanguageConfig

/** The colour palette of the window's parts; the app has its default one. */
enum class Palette { Default }

/** A summary to share: its subject and text. */
class Summary(val subject: String, val text: String)

/** An entry to copy: the text and what it reads in the other alphabet. */
interface TextEntry {
    /**
     * The text as written; secondary gives its reading in the other alphabet, and copying an entry
     * uses both.
     */
    fun primary(): String

    fun secondary(): String
}
