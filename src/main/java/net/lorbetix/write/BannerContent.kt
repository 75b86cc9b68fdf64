package net.lorbetix.write

import androidx.compose.runtime.Composable

/** Slot content that renders the app UI. */
class BannerContent(
  private val activity: MainActivity,
) {
  /**
   * The call is wrapped in its own composable so the slot can invoke it as a plain function.
   */
  @Composable
  private fun content() {
    MainActivity.callAppUi(activity)
  }

  @Composable
  operator fun invoke() {
    content()
  }
}
