// Stand-in for material-icons-extended's Icons.Filled.Download (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Download: ImageVector? = null

val Icons.Filled.Download: ImageVector
    get() = _Download ?: materialIcon(name = "Filled.Download") {
        materialPath {
            moveTo(12f, 20f); lineTo(4f, 10f); lineTo(20f, 10f); close()
        }
    }.also { _Download = it }
