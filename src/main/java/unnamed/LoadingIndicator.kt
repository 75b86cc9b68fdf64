@file:JvmName("LoadingIndicatorKt")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A small spinning ring in [color]: something is under way (a purchase waiting for its payment). */
@JvmName("LoadingIndicator")
@Composable
fun LoadingIndicator(
    modifier: Modifier = Modifier,
    strokeCap: StrokeCap = StrokeCap.Round,
    size: Dp = 18.dp,
    color: Color,
    strokeWidth: Dp = 2.dp,
    padding: Dp = 2.dp,
) {
    // Padding is applied before size, so the ring keeps its full size and the padding adds to it:
    // 18 dp plus 2 dp on each side takes 22 dp.
    CircularProgressIndicator(
        modifier = modifier.padding(padding).size(size),
        color = color,
        strokeWidth = strokeWidth,
        strokeCap = strokeCap,
    )
}
