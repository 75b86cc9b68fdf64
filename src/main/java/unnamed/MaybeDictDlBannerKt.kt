/*
 * Provides the dictionary download banner's parts: cancel and delete icon buttons, an error banner
 * whose retry calls the supplied callback, and labels for the error and running states. The
 * running label formats progress with formatPercent, which trims trailing zeros. The extension
 * functions record a job in DictDownloadTracker under the dictionary's key, then launch work on a
 * scope tied to their receiver.
 */
@file:JvmName("MaybeDictDlBannerKt")

package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import java.io.IOException

@Composable
fun CancelWiktDl(onClick: () -> Unit) {
  IconButton(onClick = onClick, content = WiktStrings.cancelDl())
}

@Composable
fun DeleteWiktDict(onClick: () -> Unit) {
  IconButton(onClick = onClick, content = WiktStrings.deleteDict())
}

@Composable
fun RenderErr(st: AvailabilityStatus.Err, pingDictAvailable: () -> Unit) {
  val errMsg = dictErrorText(st)
  val retryTxt = stringResource(StringIds.retry)
  ErrorBanner(errMsg, retryTxt, onRetry = pingDictAvailable)
}

fun DownloadSource.startDictDownload(wiktRepo: DictDownloader, meta: DictMeta) {
  val jobId = meta.info().key()
  // Recorded synchronously, before the coroutine is launched.
  DictDownloadTracker.record(wiktRepo, jobId, 1)
  DownloadSourceScope.of(this).launch {
    wiktRepo.cancelDownload(meta = meta)
  }
}

fun DownloadBus.startDictDownloadFromBus(wiktRepo: DictDownloader, meta: DictMeta) {
  val jobId = meta.info().key()
  DictDownloadTracker.record(wiktRepo, jobId, 1)
  DownloadBusScope.of(this).launch {
    wiktRepo.cancelDownload(meta = meta)
  }
}

/**
 * The running-download banner's button: stops the download of [meta] that [wiktRepo] runs for the screen's model [sm];
 * its status turns to the error "Cancelled", which offers a retry.
 */
fun handleRunningDownload(sm: DictScreenModel, wiktRepo: DictDownloader, meta: DictMeta) {
  // A model that is not a ScreenModel has no scope, so the function returns without cancelling.
  val scope = (sm as? ScreenModel)?.screenModelScope ?: return
  scope.launch {
    wiktRepo.cancelDownload(meta = meta)
  }
}

@Composable
fun dictErrorText(state: AvailabilityStatus.Err): String {
  val cause = state.err
  // An IOException always gets the generic text; any other cause shows its own message, or the
  // generic text when that message is null or empty.
  return when (cause) {
    is IOException -> appString(StringIds.dictError)
    else -> cause.message?.takeIf { it.isNotEmpty() } ?: appString(StringIds.dictError)
  }
}

@Composable
fun downloadingProcessingStatusStr(state: AvailabilityStatus.StillRunning): String {
  val current = state.kind
  return when (current) {
    is ServiceKind.Downloading -> if (current.progress > 0f) appString(StringIds.downloading) + " (" + formatPercent(current.progress, 2) + "%)" else appString(StringIds.downloading)
    is ServiceKind.Processing -> "Processing…" + (if (current.progress > 0f) " (" + formatPercent(current.progress, 2) + "%)" else "")
  }
}

fun formatPercent(x: Float, decimals: Int): String {
  // The value is handled as an integer scaled by 10^decimals: with decimals 2, 1250 loses one zero
  // to become 125 with one fraction digit, giving "12.5", and 0 becomes "0".
  val value = FloatUtils.roundToDecimals(x, decimals)
  var fraction = decimals
  var remaining = value
  // strip trailing zeros from the fractional digits
  while (fraction > 0 && remaining % 10 == 0) {
    fraction--
    remaining /= 10
  }
  var digits = remaining.toString()
  if (fraction > 0) {
    // open counts the integer digits; when it is 0, as for 25 with two fraction digits, the result
    // is "0.25".
    val open = digits.length - fraction
    if (open < 0) {
      digits = "0"
    } else {
      val left = if (open > 0) digits.substring(startIndex = 0, endIndex = open) else "0"
      val right = if (open > 0) digits.drop(open) else digits
      digits = left + "." + right
    }
  }
  return digits
}

/** The keyboard's dictionary prompt on a running download: it says that the dictionary is downloading. */
fun showRunning(model: KeyboardViewModel, prefs: SettingsRepo, meta: DictMeta) {
    val app = model.getApplication<android.app.Application>()
    // The toast uses the application context taken from the view model.
    android.widget.Toast.makeText(app, app.getString(net.lorbetix.write.R.string.downloading), android.widget.Toast.LENGTH_SHORT).show()
}
