package net.lorbetix.write

import androidx.compose.runtime.State
import unnamed.FlagProvider

/** The two states the window's content waits for, as [BannerVisibilityCheck] reads them. */
object MainContent {
  /** The first state's value: the user's ad consent, active once it is known. */
  fun layout(v: State<*>): FlagProvider = v.value as FlagProvider

  /** The second state's value: whether the app's settings have been read. */
  fun isEnabled(w: State<Boolean>): Boolean = w.value
}
