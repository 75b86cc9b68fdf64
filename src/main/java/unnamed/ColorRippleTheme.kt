@file:Suppress("DEPRECATION_ERROR")

package unnamed

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * The ripple of ColorRippleSurface: ripples in [color] (a packed Color); its alpha is [alpha], or where none is
 * given the alpha material's ripple gives that colour on a light or dark theme.
 */
class ColorRippleTheme(private val color: Long, private val alpha: RippleAlpha?) : RippleTheme {
    /** As ColorRippleSurfaceKt calls it: bit 2 of [mask] leaves [alpha] to its default. */
    constructor(color: Long, alpha: RippleAlpha?, mask: Int, marker: Any?) : this(color, if (mask and 2 != 0) null else alpha)

    /**
     * The packed Long is taken bit for bit as Color's ULong.
     */
    @Composable
    override fun defaultColor(): Color = Color(color.toULong())

    /**
     * A background luminance above 0.5 counts as a light theme when the default alpha is chosen.
     */
    @Composable
    override fun rippleAlpha(): RippleAlpha =
        alpha ?: RippleTheme.defaultRippleAlpha(Color(color.toULong()), MaterialTheme.colorScheme.background.luminance() > 0.5f)
}
