// Stand-in for material-icons-extended's Icons.Filled.Keyboard (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Keyboard: ImageVector? = null

val Icons.Filled.Keyboard: ImageVector
    get() = _Keyboard ?: materialIcon(name = "Filled.Keyboard") {
        materialPath {
            moveTo(2f, 6f); lineTo(22f, 6f); lineTo(22f, 18f); lineTo(2f, 18f); close()
        }
    }.also { _Keyboard = it }
