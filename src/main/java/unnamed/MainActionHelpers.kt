package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import androidx.core.content.FileProvider
import net.lorbetix.write.MainActivity
import net.lorbetix.write.R
import java.io.File

// The action helpers that MainActions calls, each with Android's own APIs.

/** Opens the settings screen on the main window's navigator. */
object SettingsLauncher {
    @JvmStatic
    fun launch(activity: MainActivity) {
        // With no navigator, nothing opens.
        activity.navigator?.push(PrefsScreen())
    }
}

/** Opens a link that a screen hands on (as [UrlOpener]). */
object LinkHandler {
    @JvmStatic
    fun handle(url: String, activity: MainActivity) {
        UrlOpener.open(activity, url)
    }
}

/** Opens a URL in the app that shows it; without one nothing happens. */
object UrlOpener {
    @JvmStatic
    fun open(context: Context, url: String) {
        try {
            // Uri.parse does not check the address. An address that no app handles falls to the
            // catch and is dropped without a message.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // no app shows the address
        }
    }
}

/** Starts a mail (mailto:) with the given subject in the user's mail app. */
object FeedbackMailer {
    @JvmStatic
    fun compose(activity: Activity, subject: String) {
        // Only mail apps accept ACTION_SENDTO with a mailto: URI. With no recipient, the user
        // fills one in.
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject)
        try {
            activity.startActivity(mail)
        } catch (e: ActivityNotFoundException) {
            // no mail app
        }
    }
}

/** Shares a picture (saved to the cache, handed out through the app's FileProvider) and reads the copy format. */
object ShareUtils {
    @JvmStatic
    fun shareBitmap(bmp: Bitmap, activity: MainActivity) {
        val file = BitmapFiles.saveBitmap(bmp, activity.cacheDir, "image", "images", 100)
        // getUriForFile throws IllegalArgumentException unless a FileProvider with authority
        // package name + ".share" covers the cache folder the picture was saved in.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".share", file)
        // The read grant lets the receiving app open the content URI; without it, the picture
        // cannot be read.
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(send, activity.actions.shareText))
    }

    /** The format of a copied entry: the text, then what it reads. */
    @JvmStatic
    fun fromResources(resources: Resources): String = resources.getString(R.string.copy_entry_format)
}

/** Shares a summary as text (its subject and text). */
object SummaryShare {
    @JvmStatic
    fun share(activity: MainActivity, summary: Summary) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, summary.subject).putExtra(Intent.EXTRA_TEXT, summary.text)
        activity.startActivity(Intent.createChooser(send, activity.actions.shareText))
    }
}

/** Puts text on the system clipboard. */
object Clipboard {
    @JvmStatic
    fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The app name becomes the clip's label; only the text is pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text))
    }
}

/** Fills a format with an entry's two texts. */
object TextFormatter {
    @JvmStatic
    fun format(format: String, primary: String, secondary: String): String = String.format(format, primary, secondary)
}

/** Opens a package's store listing (on the web when no store app is there). */
object StoreLauncher {
    @JvmStatic
    fun open(activity: Activity, packageName: String, title: Int) {
        PlayStoreKt.openPlayStore(activity, packageName)
    }
}

/** The installed app's version name, as the main window read it at its start ([read]). */
object AppVersion {
    /**
     * Stays empty until read has run.
     */
    private var versionName = ""

    @JvmStatic
    fun read(context: Context) {
        // A null versionName is stored as "", so get never returns null.
        versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    @JvmStatic
    fun get(): String = versionName
}

/** Whether the device has a network that reaches the internet. */
object Connectivity {
    @JvmStatic
    fun isOnline(context: Context): Boolean {
        // A missing ConnectivityManager or no active network both count as offline.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // NET_CAPABILITY_INTERNET means the network claims internet access. It does not mean
        // access was verified, which is NET_CAPABILITY_VALIDATED.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** When the app's process started (elapsed realtime, ms). */
object Timing {
    @JvmStatic
    fun startTime(): Long = android.os.Process.getStartElapsedRealtime()
}

/** The package of the app named by a store package ([ArmenianPackageName]). */
object AppPackage {
    @JvmStatic
    fun of(name: String): String = name
}

/** A package's app title, from its last name part: "….armenian" reads "Armenian". */
fun String.title(): String = substringAfterLast('.').replaceFirstChar { it.titlecase() }
