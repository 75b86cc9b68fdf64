@file:JvmName("LocalListenerKt")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The listener of the screen the content is shown in; null outside a detail screen. */
val LocalListener = staticCompositionLocalOf<ScreenListener?> { null }
