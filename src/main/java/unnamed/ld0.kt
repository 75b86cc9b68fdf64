package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.R

/**
 * The fixed composable lambdas of SpinnerCharDisplayKt (its ComposableSingletons, R8 name ld0):
 * the copy menu item's text ([a]) and its leading icon ([b]).
 */
class ld0 {
  /**
   * Both getters hand back the same stored lambda on every call rather than building a new one.
   */
  fun a(): @Composable () -> Unit = copyText

  fun b(): @Composable () -> Unit = copyIcon

  companion object {
    @JvmField val a_4 = ld0()

    /**
     * Read from resources, so the label follows the app's current language.
     */
    private val copyText: @Composable () -> Unit = { Text(stringResource(R.string.alphabet_copy_letter)) }

    // Placeholder art for the copy icon: one outlined square.
    private val copyIcon: @Composable () -> Unit = {
      Box(Modifier.size(16.dp).border(1.5.dp, LocalContentColor.current))
    }
  }
}
