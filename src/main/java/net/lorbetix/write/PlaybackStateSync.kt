package net.lorbetix.write

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import unnamed.ToggleTarget
import unnamed.ToggleTargets

/** Derives the flag from the screen type state and applies it to the target. */
class PlaybackStateSync(
  private val settings: MutableState<Boolean>,
  private val target: ToggleTarget,
  private val state: State<Byte>,
) {
  suspend operator fun invoke() {
    // The flag is true only for the -1 code, which means the screen check failed.
    settings.value = MainActivity.byteState(state) < 0
    // Code 1 always activates the target, whatever the flag holds.
    if (MainActivity.byteState(state) == 1) {
      ToggleTargets.setActive(target, true)
    } else {
      ToggleTargets.setActive(target, settings.value)
    }
  }
}
