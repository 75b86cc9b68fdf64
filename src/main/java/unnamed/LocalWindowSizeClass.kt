@file:JvmName("LocalWindowSizeClassKt")

package unnamed

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.staticCompositionLocalOf

/** The size class of the window the screen is shown in; an alphabet's screen (BaseScreen) provides it. */
val LocalWindowSizeClass = staticCompositionLocalOf<WindowSizeClass> { error("No WindowSizeClass provided") }
