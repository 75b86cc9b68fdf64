@file:JvmName("LabelStylesKt")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// Written from their caller (LabelContent, the label of a labelled switch): the label's weight and style.

/** The given weight where the label is emphasized, else the normal weight. */
@Composable
fun emphasisWeight(weight: FontWeight, emphasize: Boolean): FontWeight = if (emphasize) weight else FontWeight.Normal

/** The style, its font size times scale on a small row, its colour at the given alpha when the switch is disabled. */
@Composable
fun labelStyle(style: TextStyle, small: Boolean, scale: Float, enabled: Boolean, disabledAlpha: Float): TextStyle {
    var result = style
    // Only sp sizes are scaled; em and unspecified sizes stay as they are.
    if (small && style.fontSize.isSp) result = result.copy(fontSize = style.fontSize * scale)
    // An unspecified style colour falls back to the current content colour before the alpha
    // applies, so the disabled fade still shows.
    if (!enabled) result = result.copy(color = style.color.takeOrElse { LocalContentColor.current }.copy(alpha = disabledAlpha))
    return result
}
