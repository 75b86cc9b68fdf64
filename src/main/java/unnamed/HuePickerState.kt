package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** What the colour wheel (HuePicker) shows over the picked point: nothing, or a magnifier with the colour and its hex code. */
sealed class HuePickerState {
    /** No magnifier. */
    object None : HuePickerState()

    /**
     * The magnifier: a label of [width] x [labelHeight] in [shape] (a colour box and, with [showColorLabel], the hex code
     * side by side by [colorBoxWeight] : [textWeight]; with [showAlpha] the code keeps its alpha digits) above a circle
     * of [selectionDiameter] centred on the picked point; [height] in all.
     */
    data class MagnifierState(
        val width: Dp = 110.dp,
        val height: Dp = 100.dp,
        val selectionDiameter: Dp = 15.dp,
        val labelHeight: Dp = 50.dp,
        val shape: Shape = defaultSpec,
        val colorBoxWeight: Float = 1f,
        val textWeight: Float = 4f,
        val showColorLabel: Boolean = true,
        val showAlpha: Boolean = false,
    ) : HuePickerState()
}
