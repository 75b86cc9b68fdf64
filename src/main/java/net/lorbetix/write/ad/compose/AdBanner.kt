/*
 * Places a banner ad in Compose. AdBanner reads the view model's adState and draws nothing while
 * that state is null, while showBanner is false or while [shown] is false. Otherwise it hands
 * BannerAd the consent value, a background colour state and a callback that turns the box's pixel
 * width into an ad size for AdSizeSetter. AdViewSlot draws nothing until the view model's
 * adSizeState holds a size. It then builds one AdView with that size and the banner unit id, loads
 * an ad, pauses and resumes the view with the window and destroys it on release.
 */
package net.lorbetix.write.ad.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import net.lorbetix.write.AdSizeSetter
import net.lorbetix.write.MainActivity
import net.lorbetix.write.R
import unnamed.AppViewModel
import unnamed.MainActivitySingletons

/**
 * The ad banner of a free user: placed while the ads are on (the ad service has started and nothing is bought)
 * and [shown] holds; [BannerAdKt.BannerAd] asks the ad view for an ad once consent is known. The ad view asks for a
 * banner as wide as the box; when none is served it stays empty.
 */
@Composable
fun AdBanner(activity: MainActivity, shown: State<Boolean>, modifier: Modifier) {
    val vm = activity.viewModel
    val state by vm.adState.collectAsState()
    // A null adState means nothing is known yet, so nothing is drawn. Because this return and the
    // next one come before any remember call, the remembered values below are dropped whenever the
    // banner is hidden and are built again when it returns.
    val current = state ?: return
    if (!current.showBanner || !shown.value) return
    // This is the starting background of the banner box. BannerAd receives the mutable state
    // itself, not the colour.
    val background = remember { mutableStateOf(Color(0xFFE0E0E0)) }
    // The key is the view model, so a new view model gets a new setter.
    val setSize = remember(vm) { AdSizeSetter(vm) }
    val onSizeChange = remember(setSize) {
        { context: Context, size: IntSize ->
            val density = context.resources.displayMetrics.density
            // Pixels become dp by dividing by density and truncating, and the height is fixed at
            // 50. For example, a 1080 px wide box at density 2.625 gives 411.4, so the size is
            // AdSize(411, 50).
            setSize(AdSize((size.width / density).toInt(), 50))
        }
    }
    // The ad slot is the main window's banner lambda (MainActivityLambda1 -> BannerContent -> AdViewSlot).
    BannerAdKt.BannerAd(current.consent, background, modifier, onSizeChange, MainActivitySingletons.INSTANCE.mainActivityLambda1, currentComposer, 0)
}

/** The ad view, made once the box has reported its size; it is paused while the window is. */
@Composable
fun AdViewSlot(vm: AppViewModel, modifier: Modifier, paused: MutableState<Boolean>) {
    // AndroidView runs its factory only once per slot, so a later change of the size does not
    // reach an AdView that already exists.
    val size by vm.adSizeState.collectAsState()
    val adSize = size ?: return
    AndroidView(
        factory = { context ->
            AdView(context).apply {
                // The size and unit id are set before loadAd, because the AdView needs both before
                // its first request.
                setAdSize(adSize)
                adUnitId = context.getString(R.string.banner_ad_unit_id)
                loadAd(AdRequest.Builder().build())
            }
        },
        modifier = modifier,
        onRelease = { it.destroy() },
        update = { if (paused.value) it.pause() else it.resume() },
    )
}
