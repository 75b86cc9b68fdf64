// Stand-in for material-icons-extended's Icons.Rounded.SpaceBar (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _SpaceBar: ImageVector? = null

val Icons.Rounded.SpaceBar: ImageVector
    get() = _SpaceBar ?: materialIcon(name = "Rounded.SpaceBar") {
        materialPath {
            moveTo(18f, 9f); lineTo(18f, 13f); lineTo(6f, 13f); lineTo(6f, 9f); lineTo(4f, 9f); lineTo(4f, 15f); lineTo(20f, 15f); lineTo(20f, 9f); close()
        }
    }.also { _SpaceBar = it }
