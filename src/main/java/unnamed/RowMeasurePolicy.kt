/*
 * Measures and places exactly two children in a horizontal row: the first child is treated as an
 * image capped to a square, and the second takes the width that is left. The row always fills the
 * incoming maximum width, and its height is the taller of the two children. Each child is then
 * centred vertically within that height.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Places the image and the column side by side, each centered vertically.
object RowMeasurePolicy : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val imageSpacing = 8.dp.roundToPx()
        // The image is capped at seven spacings (56dp) on each side; at density 2 that is 16px
        // times 7, or 112px.
        val imageMaxWidth = imageSpacing * 7
        val imageConstraints = constraints.copy(minWidth = 0, maxWidth = imageMaxWidth, minHeight = 0, maxHeight = imageMaxWidth)
        val imagePlaceable = measurables[0].measure(imageConstraints)
        // The column gets the full width minus the image's measured width and the gap. For
        // example, 400px minus 112px minus 16px leaves 288px.
        val columnConstraints = constraints.copy(minWidth = 0, maxWidth = constraints.maxWidth - imagePlaceable.width - imageSpacing)
        val columnPlaceable = measurables[1].measure(columnConstraints)
        // Taking the larger height lets the shorter child be centred in the remaining space.
        val fullHeight = maxOf(imagePlaceable.height, columnPlaceable.height)
        return layout(constraints.maxWidth, fullHeight) {
            // Half of the height difference is the top offset. An 80px image in a 120px row sits
            // at y = 20.
            val imageY = maxOf(0, fullHeight - imagePlaceable.height) / 2
            val columY = maxOf(0, fullHeight - columnPlaceable.height) / 2
            imagePlaceable.placeRelative(0, imageY)
            columnPlaceable.placeRelative(imagePlaceable.width + imageSpacing, columY)
        }
    }
}
