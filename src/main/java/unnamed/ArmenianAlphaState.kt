package unnamed

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass

/** Whether the letter list opens a letter beside itself: on an expanded window. */
class ArmenianAlphaState(private val windowSizeClass: WindowSizeClass) : () -> Boolean {
    /**
     * Compact and Medium widths give false; the size class is fixed at construction.
     */
    override fun invoke(): Boolean = windowSizeClass.widthSizeClass == WindowWidthSizeClass.Expanded
}
