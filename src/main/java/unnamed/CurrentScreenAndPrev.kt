@file:JvmName("CurrentScreenAndPrevKt")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The master screen that shows the current detail screen; null when the detail stands alone. */
val MasterScreenProvider = staticCompositionLocalOf<ScreenProvider?> { null }
