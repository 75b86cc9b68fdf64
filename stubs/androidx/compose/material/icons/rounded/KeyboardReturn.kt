// Stand-in for material-icons-extended's Icons.Rounded.KeyboardReturn (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _KeyboardReturn: ImageVector? = null

val Icons.Rounded.KeyboardReturn: ImageVector
    get() = _KeyboardReturn ?: materialIcon(name = "Rounded.KeyboardReturn") {
        materialPath {
            moveTo(19f, 7f); lineTo(19f, 13f); lineTo(7f, 13f); lineTo(10f, 10f); lineTo(9f, 9f); lineTo(4f, 14f); lineTo(9f, 19f); lineTo(10f, 18f); lineTo(7f, 15f); lineTo(21f, 15f); lineTo(21f, 7f); close()
        }
    }.also { _KeyboardReturn = it }
