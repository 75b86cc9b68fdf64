@file:JvmName("LocalsHolder")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The window's full-screen controller; where none is provided, the output has no full-screen view and nothing is remembered. */
val LocalFullScreenController = staticCompositionLocalOf<FullScreenController> {
    // Both calls answer false. With no provider, nothing ever opens full screen and no key counts
    // as recently used.
    object : FullScreenController {
        override fun openFullScreen() = false
        override fun isRecentlyUsed(key: String) = false
    }
}
