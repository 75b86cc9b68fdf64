/*
 * Composable wrapper that renders the app UI only while the visibility flag built from the two
 * layout states by BannerVisibilityCheck is true.
 */
package net.lorbetix.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

/** Shows [BannerContent] while [BannerVisibilityCheck] holds. */
class BannerHost(
  private val v: State<*>,
  private val w: State<Boolean>,
  private val activity: MainActivity,
) {
  @Composable
  private fun content() {
    // remember keeps one derived state across recompositions, and derivedStateOf re-runs the check
    // when v or w change, notifying readers only when its Boolean result changes.
    val o = remember { derivedStateOf(BannerVisibilityCheck(v, w)) }
    if (isSet(o)) { BannerContent(activity)() }
  }

  @Composable
  operator fun invoke() {
    content()
  }

  companion object {
    private fun isSet(yo: State<Boolean>): Boolean {
      return yo.value
    }
  }
}
