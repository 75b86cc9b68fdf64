/*
 * Implements ActivityActions by routing each UI action to MainActivity or to a helper that takes
 * the activity as context. Properties with an initializer are fixed when the object is built,
 * while those with getters (isOnline, shareText, isRated) are evaluated on every read. Only
 * hasPendingItems holds logic: it checks the view model's purchases against its key snapshot and
 * the device model.
 */
package net.lorbetix.write

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import unnamed.ActivityActions
import unnamed.AppVersion
import unnamed.ArmenianPackageName
import unnamed.Clipboard
import unnamed.Connectivity
import unnamed.DeviceInfo
import unnamed.FeedbackMailer
import unnamed.LinkHandler
import unnamed.Palette
import unnamed.SettingsLauncher
import unnamed.ShareUtils
import unnamed.StoreLauncher
import unnamed.StringIds
import unnamed.SuggestionData
import unnamed.Summary
import unnamed.SummaryShare
import unnamed.TextEntry
import unnamed.TextFormatter
import unnamed.Timing
import unnamed.UrlOpener
import unnamed.WordSuggestionProvider
import unnamed.log
import unnamed.title
import unnamed.transform

/**
 * Forwards the layout's actions to [MainActivity]. The data source, feature flag, start time,
 * version and palette are read once when the object is created.
 */
class MainActions(
  private val activity: MainActivity,
) : ActivityActions {
  override val dataSource: SuggestionData = WordSuggestionProvider.INSTANCE.config

  override fun handleRestore() {
    activity.viewModel.showNetworkErrorSnackbars(activity)
  }

  override fun openSettings() {
    SettingsLauncher.launch(activity)
  }

  override fun handleLink(url: String): Boolean {
    LinkHandler.handle(url, activity)
    // Reports the link as handled whatever LinkHandler does with it.
    return true
  }

  override fun openUrl(url: String) {
    UrlOpener.open(activity, url)
  }

  // The Play services flags (FeatureFlags) are not built: off.
  override val isEnabled: Boolean = false

  override val isOnline: Boolean
    get() = Connectivity.isOnline(activity)

  override val startTime: Long = Timing.startTime()

  override fun sendFeedback() {
    FeedbackMailer.compose(activity, "[" + ArmenianPackageName.getArmenianPackage().title() + "] Feedback on your app")
  }

  override val appVersion: String = AppVersion.get()

  override val palette: Palette = Palette.Default

  override val shareText: String
    get() = activity.getString(StringIds.shareText)

  override fun shareBitmap(bmp: Bitmap) {
    ShareUtils.shareBitmap(bmp, activity)
  }

  override fun shareSummary(sm: Summary) {
    SummaryShare.share(activity, sm)
  }

  override val isRated: Boolean
    get() = false

  override fun openStore() {
    StoreLauncher.open(activity, "net.lorbetix.write.armenian", StringIds.storeTitle)
  }

  override fun copyText(text: TextEntry) {
    val context: Context = activity
    Clipboard.copy(context, TextFormatter.format(ShareUtils.fromResources(context.resources), text.primary(), text.secondary()))
  }

  override fun openHistory() {
    activity.openStoreListing()
  }

  override fun openRecords() {
    activity.checkRatingEligibility()
  }

  override fun hasPendingItems(): Boolean {
    val vm = activity.viewModel
    val purchases = vm.purchases().value
    val snapshot = vm.keyInfo().value
    // Set when a purchase reached the letter test and failed it; it is logged only if no purchase
    // returned true first.
    var known = false
    for (purchase in purchases) {
      var mine = false
      // A purchase is examined only when a key snapshot exists and its value modulo 10 equals the
      // bucket for this device model; otherwise mine stays false.
      if (snapshot != null &&
        snapshot.value() % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
      ) {
        val text = purchase.code().transform(snapshot.value())
        // Exactly three characters from r to z in the transformed code are needed; any other count
        // sends the purchase to the known branch.
        if (text.count { it in 'r'..'z' } == 3) {
          val last = purchase.endStamp()
          val first = purchase.startStamp()
          val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
          // Both stamps are stored packed: low 32 bits shifted left by 31, high part shifted left by 2.
          val lastMinutes = ((last % 4294967296L) shl 31) + ((last shr 32) shl 2)
          val firstMinutes = ((first % 4294967296L) shl 31) + ((first shr 32) shl 2)
          // The window is 20160 when more than 10080 minutes passed since firstMinutes, else 2,
          // and minOf never exceeds 0, so the result is at least 2: with now minus last minus 1
          // equal to -5 it is 7, with 30 it is 2, both true.
          mine = (if (nowMinutes - firstMinutes > 10080L) 20160L else 2L) -
            minOf(0L, nowMinutes - lastMinutes - 1L) >= 0L
        } else {
          known = true
        }
      }
      if (mine) return true
    }
    if (known) log(vm.logTarget().get())
    // An empty purchase list or a null snapshot reaches here with nothing logged.
    return false
  }
}
