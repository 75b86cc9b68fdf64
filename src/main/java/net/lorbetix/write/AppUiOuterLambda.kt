/*
 * Content wraps the app's screen in nested CompositionLocal providers for the brush, background
 * observer, billing source, the activity as LocalContext, the view model, the speech listener and
 * spacing. Inside them, a full-width Box draws the AppUiContentLambda content and then the ad
 * banner, and both are given the same remembered Boolean state. A remembered int state is offered
 * to the content as LocalAdHeight and is also handed to the banner's size-change callback.
 */
package net.lorbetix.write

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.BaseSpacing
import unnamed.BillingManager
import unnamed.BrushDefaults
import unnamed.LocalBackgroundObserver
import unnamed.LocalBillingDataSource
import unnamed.LocalBrush
import unnamed.LocalAdHeight
import androidx.compose.ui.platform.LocalContext
import unnamed.LocalSpacing
import unnamed.LocalSpeechListener
import unnamed.LocalViewModel
import unnamed.SpacingScale
import androidx.compose.ui.layout.onSizeChanged

class AppUiOuterLambda(
  private val activity: MainActivity,
  private val billingManager: BillingManager,
  private val speechListener: SpeechProgressListener,
  private val index: Int
) {
  @Composable
  fun Content() {
    CompositionLocalProvider(LocalBrush provides BrushDefaults.brush()) {
      CompositionLocalProvider(LocalBackgroundObserver provides activity.backgroundObserver) {
        CompositionLocalProvider(LocalBillingDataSource provides billingManager) {
          CompositionLocalProvider(LocalContext provides activity) {
            CompositionLocalProvider(LocalViewModel provides activity.viewModel) {
              CompositionLocalProvider(LocalSpeechListener provides speechListener) {
                CompositionLocalProvider(LocalSpacing provides SpacingScale.of(BaseSpacing.current())) {
                  // Remembered once for this composition and starting true; the same state object
                  // goes to both the content and the banner, so each sees the other's writes.
                  val shared = remember { mutableStateOf(true) }
                  Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart
                  ) {
                    val localOffset = remember { mutableIntStateOf(0) }
                    // Reading intValue here means any change to localOffset recomposes this
                    // provider, so the content receives the new LocalAdHeight; until the state
                    // changes, the value is 0.
                    CompositionLocalProvider(LocalAdHeight provides localOffset.intValue) {
                      AppUiContentLambda(activity, shared).content()
                    }
                    // Placed after the content inside the Box, so the banner is drawn on top of
                    // it, at its foot.
                    activity.callAdBanner(
                      shared = shared,
                      modifier = Modifier.align(Alignment.BottomCenter).onSizeChanged(remember(localOffset) { LongToDurationCallback(localOffset) })
                    )
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
