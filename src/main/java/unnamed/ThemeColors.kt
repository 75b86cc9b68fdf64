package unnamed

import androidx.compose.ui.graphics.Color

/** The colours the keyboard's Compose parts take their theme state from: material's primary and secondary (Compose Color values). */
object ThemeColors {
    @JvmStatic
    fun primary(): Long = Color(0xFF6200EE).value.toLong()

    @JvmStatic
    fun secondary(): Long = Color(0xFF03DAC6).value.toLong()
}
