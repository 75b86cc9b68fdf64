package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The content padding of [base] (window insets as padding), with [extraTop] and [extraBottom] added. */
class PaddingValuesImpl(
    val base: PaddingValues,
    val extraTop: Dp = 0.dp,
    val extraBottom: Dp = 0.dp,
) : PaddingValues {
    /** Java's default-mask form: bit 2 drops extraTop, bit 4 extraBottom; bits 8 and 16 are unused slots. */
    constructor(base: PaddingValues, extraTop: Float, extraBottom: Float, unused1: Any?, unused2: Any?, mask: Int, marker: Any?) :
        this(base, if (mask and 2 != 0) 0.dp else Dp(extraTop), if (mask and 4 != 0) 0.dp else Dp(extraBottom))

    /**
     * Only top and bottom change; left and right pass through for either layout direction.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = base.calculateLeftPadding(layoutDirection)
    /**
     * A base top of 24 dp with extraTop 56 dp gives 80 dp.
     */
    override fun calculateTopPadding() = base.calculateTopPadding() + extraTop
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = base.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = base.calculateBottomPadding() + extraBottom
}

/** The window insets [base] with [offsetPx] and [extraPx] added at the top. */
class PaddingValuesZero(val base: WindowInsets, val offsetPx: Int, val extraPx: Int = 0) : WindowInsets {
    /** Java's default-mask form: bit 4 drops extraPx. */
    constructor(base: WindowInsets, offsetPx: Int, extraPx: Int, mask: Int, marker: Any?) :
        this(base, offsetPx, if (mask and 4 != 0) 0 else extraPx)

    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = base.getLeft(density, layoutDirection)
    /**
     * Pixels added without density: a base of 24 px, offset 56 and extra 8 give 88 px.
     */
    override fun getTop(density: Density) = base.getTop(density) + offsetPx + extraPx
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = base.getRight(density, layoutDirection)
    /**
     * The bottom inset passes through unchanged.
     */
    override fun getBottom(density: Density) = base.getBottom(density)
}

object PaddingPolicy {
    /**
     * The scaffold's inner [padding] for content shown above an ad: with [adShown] the bottom inset is
     * carried by the ad's own padding, so the content keeps [edge] at its sides and [bottomEdge] below.
     */
    @JvmStatic
    fun adjust(padding: PaddingValues, adShown: Boolean, edge: Float, bottomEdge: Float): PaddingValues {
        // Without an ad the same padding object is returned.
        if (!adShown) return padding
        // A new object per call, equal only to itself, so anything keyed on the result sees a
        // change each time.
        return object : PaddingValues {
            /**
             * Sides add edge to the inset: 16 dp with edge 4 gives 20 dp.
             */
            override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
                padding.calculateLeftPadding(layoutDirection) + Dp(edge)
            override fun calculateTopPadding() = padding.calculateTopPadding()
            override fun calculateRightPadding(layoutDirection: LayoutDirection) =
                padding.calculateRightPadding(layoutDirection) + Dp(edge)
            /**
             * The scaffold's bottom inset is ignored: bottomEdge 8 gives 8 dp whatever the inset.
             */
            override fun calculateBottomPadding() = Dp(bottomEdge)
        }
    }
}
