package net.lorbetix.write

import unnamed.DefaultTranslitScreenBase
import unnamed.DictionaryScreen
import unnamed.ScreenCheck
import unnamed.ScreenChecks
import unnamed.ScreenHolder

/**
 * Returns a screen-type code: 2 for a [DefaultTranslitScreenBase], 1 for a [DictionaryScreen],
 * otherwise 0, or -1 when the check does not pass.
 */
class ScreenTypeProvider(
  private val holder: ScreenHolder,
  private val check: ScreenCheck,
) : () -> Byte {
  /**
   * The type checks run before the screen check, so that check runs only for other screen types.
   */
  override fun invoke(): Byte {
    val t = holder.current()
    return when {
      t is DefaultTranslitScreenBase -> 2
      t is DictionaryScreen -> 1
      else -> if (ScreenChecks.passes(check)) 0 else -1
    }.toByte()
  }
}
