package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance

// Written from its one caller (ColorUtilsKt.buttonColor): a button in the primary colour needs
// another colour when the primary stands out too little from the background (contrast below 3:1).
object ColorSchemeChecks {
    @JvmStatic
    fun needsAlternateButtonColor(scheme: ColorScheme): Boolean {
        val primary = scheme.primary.luminance()
        val background = scheme.background.luminance()
        // The lighter luminance is passed first and the darker second, whichever one is the
        // primary.
        return ColorUtilsKt.contrastRatio(maxOf(primary, background), minOf(primary, background)) < 3f
    }
}
