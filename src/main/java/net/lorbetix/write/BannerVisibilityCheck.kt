package net.lorbetix.write

import androidx.compose.runtime.State

/** Combines the two layout states into a single visibility flag. */
class BannerVisibilityCheck(
  private val v: State<*>,
  private val w: State<Boolean>,
) : () -> Boolean {
  /**
   * Both layout states must agree. The layout is checked first, so the enabled flag is read only
   * when it is active.
   */
  override fun invoke(): Boolean = MainContent.layout(v).isActive() && MainContent.isEnabled(w)
}
