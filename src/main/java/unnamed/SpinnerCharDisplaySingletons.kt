/*
 * Both lambdas are created once, when the companion initializes. Every caller of text() or
 * leadingIcon() therefore gets the same instance, and recomposition allocates no new lambdas. The
 * text reads its label from string resources at composition time, so it follows the current
 * configuration.
 */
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
 * The fixed composable lambdas of SpinnerCharDisplayKt (its ComposableSingletons):
 * the copy menu item's text ([text]) and its leading icon ([leadingIcon]).
 */
class SpinnerCharDisplaySingletons {
  fun text(): @Composable () -> Unit = copyText

  fun leadingIcon(): @Composable () -> Unit = copyIcon

  companion object {
    /**
     * Callers reach the lambdas through this single instance; the class itself holds no state.
     */
    @JvmField val INSTANCE = SpinnerCharDisplaySingletons()

    private val copyText: @Composable () -> Unit = { Text(stringResource(R.string.alphabet_copy_letter)) }

    // Placeholder art for the copy icon: one outlined square.
    private val copyIcon: @Composable () -> Unit = {
      Box(Modifier.size(16.dp).border(1.5.dp, LocalContentColor.current))
    }
  }
}
