@file:JvmName("AppUiLocals")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import net.lorbetix.write.SpeechProgressListener

/** The brush the app's surfaces are painted with; the app's window provides [BrushDefaults.brush]. */
val LocalBrush = staticCompositionLocalOf<Brush> { SolidColor(Color.Unspecified) }

/** True while the app's window is in the background (paused); the app's window provides it. */
val LocalBackgroundObserver = staticCompositionLocalOf<State<Boolean>> { error("No background state provided") }

/** The app's view model; the app's window provides it. */
val LocalViewModel = staticCompositionLocalOf<AppViewModel> { error("No AppViewModel provided") }

/** The activity's speech listener; the app's window provides it. */
val LocalSpeechListener = staticCompositionLocalOf<SpeechProgressListener?> { null }

/** The app's spacing scale; the app's window provides it for the screen's size. */
val LocalSpacing = staticCompositionLocalOf { SpacingScale(4.dp) }

/**
 * Each call makes a new brush object.
 */
object BrushDefaults {
    /** The app's surface brush: one solid colour. */
    fun brush(): Brush = SolidColor(Color(0xFFFDF8F5))
}

/** The app's paddings, as multiples of one step. */
class SpacingScale(val step: Dp) {
    /**
     * of() adds nothing to the constructor: base becomes the step.
     */
    companion object {
        fun of(base: Dp): SpacingScale = SpacingScale(base)
    }
}

/**
 * Reads LocalConfiguration, so callers recompose when the width crosses 600 dp, as on rotation.
 */
object BaseSpacing {
    /** The base step: wider on large screens (600 dp and more). */
    @Composable
    fun current(): Dp = if (LocalConfiguration.current.screenWidthDp >= 600) 8.dp else 4.dp
}
