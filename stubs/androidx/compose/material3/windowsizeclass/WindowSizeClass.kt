// Stand-in for material3-window-size-class's WindowSizeClass (androidx.compose.material3:material3-window-size-class
// 1.2.1 is not served here): the width and height classes of a window size, by material3's breakpoints
// (width: under 600 dp compact, under 840 dp medium, else expanded; height: under 480 dp, under 900 dp, else).
package androidx.compose.material3.windowsizeclass

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) {
    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        /**
         * A negative width or height falls to Compact here; material3 throws
         * IllegalArgumentException for it.
         */
        fun fromWidth(width: Dp): WindowWidthSizeClass =
            if (width < 600.dp) Compact else if (width < 840.dp) Medium else Expanded
    }
}

@JvmInline
value class WindowHeightSizeClass private constructor(private val value: Int) {
    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        fun fromHeight(height: Dp): WindowHeightSizeClass =
            if (height < 480.dp) Compact else if (height < 900.dp) Medium else Expanded
    }
}

class WindowSizeClass private constructor(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
) {
    override fun equals(other: Any?): Boolean =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass

    override fun hashCode(): Int = widthSizeClass.hashCode() * 31 + heightSizeClass.hashCode()

    companion object {
        fun calculateFromSize(size: DpSize): WindowSizeClass =
            WindowSizeClass(WindowWidthSizeClass.fromWidth(size.width), WindowHeightSizeClass.fromHeight(size.height))
    }
}
