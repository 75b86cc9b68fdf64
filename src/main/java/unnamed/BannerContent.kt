package unnamed

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import net.lorbetix.write.MainActivity
import net.lorbetix.write.ad.compose.AdViewSlot

/**
 * The banner box's ad slot, as the main window hands it to BannerAd (MainActivityLambda1): the ad view of the main
 * window's view model, paused while [paused] holds. [banner] is the consent status BannerAd saw as determined.
 */
@Composable
fun BannerContent(modifier: Modifier, banner: AttStatus, paused: MutableState<Boolean>) {
    var context = LocalContext.current
    // LocalContext may be a wrapper (a themed context, say) around the activity, so this walks
    // base contexts until it meets MainActivity or a context that wraps nothing.
    while (context !is MainActivity && context is ContextWrapper) context = context.baseContext
    // Outside a MainActivity the slot shows nothing.
    val activity = context as? MainActivity ?: return
    AdViewSlot(activity.viewModel, modifier, paused)
}
