// Stand-in for material-icons-extended's Icons.Rounded.Palette (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Palette: ImageVector? = null

val Icons.Rounded.Palette: ImageVector
    get() = _Palette ?: materialIcon(name = "Rounded.Palette") {
        materialPath {
            moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close()
        }
    }.also { _Palette = it }
