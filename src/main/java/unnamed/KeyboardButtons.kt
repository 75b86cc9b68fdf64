package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/** The keyboard's colour sets (material Colors) that its Compose parts (suggestion strip, mask) are themed with. */
object KeyboardButtons {
    /** Keys and strip on a dark grey-blue surface with light text. */
    @JvmStatic
    fun darkColors(): Colors = darkColors(surface = Color(0xFF263238), onSurface = Color(0xFFECEFF1))

    /** Keys and strip on a light grey surface with dark text. */
    @JvmStatic
    fun lightColors(): Colors = lightColors(surface = Color(0xFFECEFF1), onSurface = Color(0xFF263238))
}
