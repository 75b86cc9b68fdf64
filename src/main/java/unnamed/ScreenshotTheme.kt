package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/** The theme of a shared picture of the output: [colors] as its background and text colours. */
@Composable
fun ScreenshotTheme(colors: ScreenshotColors, content: @Composable () -> Unit) {
    // Surface takes the background too, so surfaces in the picture match its background rather
    // than a theme default.
    MaterialTheme(
        colors = lightColors(
            background = colors.background,
            surface = colors.background,
            onBackground = colors.textColor,
            onSurface = colors.textColor,
        ),
        content = content,
    )
}
