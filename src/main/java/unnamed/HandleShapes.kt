package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The shape of a drag handle: a bar with round ends. */
object HandleShapes {
    @JvmField
    val shape: Shape = RoundedCornerShape(percent = 50)
}
