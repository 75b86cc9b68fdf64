package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import net.lorbetix.write.db.WordIndexer

/** A dictionary search: the word's row id (-2 for none yet) and its options. */
data class SearchRequest(val rowId: Long, val options: SearchOptions)

/** How a dictionary search matches: from the word's start or anywhere, and how many results. */
data class SearchOptions(val prefixOnly: Boolean = true, val limit: Int = 50)

/** The rows the word database is indexed from: the app ships none of its own, so the saved rows are all there is. */
object WordSourceProvider {
    /**
     * Indexes nothing: the lambda always returns an empty list.
     */
    private val none = WordIndexer { emptyList() }

    fun instance(): WordIndexer = none
}

/** The network as the app shows it. */
enum class NetworkStatus { Available, Losing, Lost, Unavailable }

/** The connectivity calls of API 23 and above. */
object NetworkCompat {
    @RequiresApi(Build.VERSION_CODES.M)
    fun isConnected(manager: ConnectivityManager): Boolean {
        // No active network, or one without capabilities, counts as disconnected.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // The capability says the network offers internet access, not that it was validated.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun register(manager: ConnectivityManager, callback: ConnectivityManager.NetworkCallback) {
        manager.registerDefaultNetworkCallback(callback)
    }
}

/** A sound pool for the key sounds; [onLoaded] hears of each finished load (status 0 is success). */
fun createSoundPool(onLoaded: (SoundPool, Int, Int) -> Unit): SoundPool {
    // At most two key sounds play at once.
    val pool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()
    // The listener is set before the pool is returned, so no load started on it is missed.
    pool.setOnLoadCompleteListener { p, sampleId, status -> onLoaded(p, sampleId, status) }
    return pool
}

/** A short message at the bottom of the screen. */
fun showToast(context: Context, text: String) {
    // Needs a thread with a Looper, usually the main thread.
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** The app's view model as the main window makes it. */
class MainAppViewModel(app: android.app.Application) : AppViewModel(app)
