// Stand-in for material-icons-extended's Icons.Rounded.Download (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Download: ImageVector? = null

val Icons.Rounded.Download: ImageVector
    get() = _Download ?: materialIcon(name = "Rounded.Download") {
        materialPath {
            moveTo(5f, 4f); lineTo(19f, 4f); lineTo(12f, 20f); close()
        }
    }.also { _Download = it }
