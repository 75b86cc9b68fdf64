@file:JvmName("PaneShapes")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shape of a sliding pane's card: the leading corners, on the side it slides in from, rounded. */
fun slidingPaneShape(): Shape = RoundedCornerShape(topStart = 16.dp, bottomStart = 16.dp)
