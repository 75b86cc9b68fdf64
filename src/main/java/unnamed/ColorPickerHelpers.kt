/*
 * Builds a touch-driven hue picker in Compose. HuePicker draws the bitmap `layer` of a
 * GradientBrushes built for the current width, saturation and brightness. On a touch or drag it
 * samples the pixel under the pointer with sampleColorAt and passes the colour and position to
 * onColorSelected. The caller passes the position back as selectedPosition, so the selection state
 * lives outside this file. When a MagnifierState is given and the selection is on an opaque pixel,
 * Magnifier draws a label and a circle above the point, and MagnifierTransition animates their
 * size and alpha.
 */
package unnamed

import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.consumeAllChanges
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.math.max

// Speech-bubble outline: a rounded body over the top 80% and a pointer down to the bottom centre.
val defaultSpec = GenericShape { size, _ ->
    val width = size.width
    val height = size.height
    val bodyHeight = 0.8f * height
    // The pointer's base spans the middle 20% of the width. For a width of 100 it runs from 40 to
    // 60, with its tip at (50, height).
    val pointerInset = 0.4f * width
    // GenericShape works in pixels, so the corner radius is 20 px whatever the density.
    addRoundRect(RoundRect(0f, 0f, width, bodyHeight, CornerRadius(20f, 20f)))
    moveTo(pointerInset, bodyHeight)
    lineTo(width / 2f, height)
    lineTo(width - pointerInset, bodyHeight)
    close()
}

@Composable
public fun HuePicker(
    modifier: Modifier,
    color: Color,
    saturation: Float = 1f,
    brightness: Float = 1f,
    magnifier: HuePickerState = HuePickerState.MagnifierState(),
    selectedPosition: Offset = Offset.Unspecified,
    resetPosition: Boolean = false,
    onColorSelected: (Color, Offset) -> Unit,
) {
    BoxWithConstraints(modifier) {
        // Keeps the width at least 1, so a zero-width constraint never builds the gradient for
        // width 0.
        val width = max(1, constraints.maxWidth)
        // While resetPosition is true, every recomposition reports the given colour with an
        // unspecified offset.
        if (resetPosition) {
            onColorSelected(color, Offset.Unspecified)
        }
        // The `also` block runs only when a key changes and the gradient is rebuilt. So the
        // selection is re-reported once per change of width, saturation or brightness, not on
        // every recomposition.
        val gradient = remember(width, saturation, brightness) {
            GradientBrushes(width, saturation, brightness).also {
                // Re-report the colour under the current selection for the new gradient.
                val selected = it.sampleColorAt(selectedPosition)
                if (selected != Color.Unspecified) {
                    onColorSelected(selected, selectedPosition)
                }
            }
        }
        Box(
            Modifier
                .fillMaxSize()
                .pointerInput(width, saturation, brightness) {
                    fun updateColor(position: Offset) {
                        val selected = gradient.sampleColorAt(position)
                        // A miss or a transparent pixel clears the reported position, so the
                        // caller never holds a position without a colour.
                        onColorSelected(selected, if (selected == Color.Unspecified) Offset.Unspecified else position)
                    }
                    // Each gesture reports on the first down, then again for every drag move until
                    // the pointer lifts, and then waits for the next down.
                    forEachGesture {
                        awaitPointerEventScope {
                            val down = awaitFirstDown()
                            updateColor(down.position)
                            drag(down.id) { change ->
                                change.consumeAllChanges()
                                updateColor(change.position)
                            }
                        }
                    }
                }
        ) {
            // The Image takes the bitmap's pixel size, so pointer positions line up with the pixel
            // coordinates used by sampleColorAt.
            Image(bitmap = gradient.layer, contentDescription = null)
            val selected = gradient.sampleColorAt(selectedPosition)
            // The magnifier shows only for the MagnifierState variant and only while the selected
            // pixel is opaque.
            if (magnifier is HuePickerState.MagnifierState && selected != Color.Unspecified) {
                Magnifier(magnifier, selectedPosition != Offset.Unspecified, selectedPosition, selected)
            }
        }
    }
}

@Composable
private fun Magnifier(magnifier: HuePickerState.MagnifierState, visible: Boolean, position: Offset, color: Color) {
    val density = LocalDensity.current
    // Place the magnifier so that its selection circle is centred on the touched position.
    val offsetX = with(density) { position.x.toDp() } - magnifier.width / 2
    // For example, a magnifier 100dp tall with a 20dp circle and a touch at y = 200dp gets its top
    // at 110dp. The circle, sitting in the last 20dp, then spans 190dp to 210dp. With a 60dp width
    // and x = 150dp, the left edge is at 120dp.
    val offsetY = with(density) { position.y.toDp() } - (magnifier.height - magnifier.selectionDiameter / 2)

    // The Column keeps its full size while the label width and circle diameter animate, so both
    // shrink and grow about their centres.
    MagnifierTransition(visible, magnifier.width, magnifier.selectionDiameter) { labelWidth, selectionDiameter, alpha ->
        Column(
            Modifier
                .offset(offsetX, offsetY)
                .size(magnifier.width, magnifier.height)
                .alpha(alpha)
        ) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                MagnifierLabel(Modifier.size(labelWidth, magnifier.labelHeight), magnifier, color)
            }
            // The Spacer takes all leftover height, which pins the circle to the bottom. offsetY
            // relies on that placement.
            Spacer(Modifier.weight(1f))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(magnifier.selectionDiameter),
                contentAlignment = Alignment.Center
            ) {
                MagnifierSelectionCircle(Modifier.size(selectionDiameter), color)
            }
        }
    }
}

@Composable
private fun MagnifierLabel(modifier: Modifier, magnifier: HuePickerState.MagnifierState, color: Color) {
    Surface(shape = magnifier.shape) {
        // The colour box and the text split the row by their weights. When the text is hidden, the
        // box alone fills the row.
        Row(modifier) {
            Box(
                Modifier
                    .weight(magnifier.colorBoxWeight)
                    .fillMaxHeight()
                    .background(color)
            )
            if (magnifier.showColorLabel) {
                // Upper-casing with Locale.ROOT keeps the label the same on every device locale.
                val hex = ColorUtilsKt.toHexString(color.value.toLong(), false, true).uppercase(Locale.ROOT)
                // Without alpha the leading two hex digits (the alpha channel) are dropped.
                val label = "#" + (if (!magnifier.showAlpha) hex.drop(2) else hex)
                Text(
                    label,
                    Modifier
                        .weight(magnifier.textWeight)
                        .padding(top = 10.dp, bottom = 20.dp, end = 5.dp),
                    textAlign = TextAlign.Center,
                    maxLines = 1
                )
            }
        }
    }
}

@Composable
private fun MagnifierSelectionCircle(modifier: Modifier, color: Color) {
    // The empty content means this Surface draws only its fill colour and a 2dp border in 75%
    // black.
    Surface(
        modifier,
        shape = CircleShape,
        color = color,
        border = BorderStroke(2.dp, SolidColor(Color.Black.copy(alpha = 0.75f)))
    ) {}
}

@Composable
private fun MagnifierTransition(
    visible: Boolean,
    width: Dp,
    diameter: Dp,
    content: @Composable (Dp, Dp, Float) -> Unit,
) {
    // Both sizes tween between 0 and their full value whenever `visible` flips.
    val transition = updateTransition(visible, label = "updateTransition")
    val labelWidth by transition.animateDp(
        transitionSpec = { tween() },
        label = "tweenWidth"
    ) { state -> if (state) width else 0.dp }

    val selectionDiameter by transition.animateDp(
        transitionSpec = { tween() },
        label = "tweenDiameter"
    ) { state -> if (state) diameter else 0.dp }

    // Fading out is delayed so the shrinking label stays visible while it collapses.
    val alpha by transition.animateFloat(
        transitionSpec = {
            if (true isTransitioningTo false) tween(durationMillis = 200, delayMillis = 100) else tween()
        },
        label = "tweenAlpha"
    ) { state -> if (state) 1f else 0f }

    content(labelWidth, selectionDiameter, alpha)
}

// Colour of the gradient under the given position, or Color.Unspecified when outside it or transparent.
private fun GradientBrushes.sampleColorAt(position: Offset): Color {
    // toInt truncates toward zero. So (12.7, 3.2) samples pixel (12, 3), and a position of -0.5
    // still maps to column 0.
    val x = position.x.toInt()
    val y = position.y.toInt()
    // The whole bitmap is read into a pixel map on each call, including every drag move and every
    // recomposition of HuePicker.
    val pixels = layer.toPixelMap()
    if (x >= 0 && x < pixels.width && y >= 0 && y < pixels.height) {
        // Pixels with zero alpha count as a miss, so transparent areas of the bitmap never select
        // a colour.
        val pixel = pixels[x, y].takeIf { it.alpha > 0f }
        if (pixel != null) {
            return pixel
        }
    }
    return Color.Unspecified
}
