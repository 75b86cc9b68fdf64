package unnamed

import androidx.compose.ui.graphics.Color

/** The colours of a shared picture of the output ([ScreenshotView]): its background and its text. */
data class ScreenshotColors(val background: Color, val textColor: Color)
