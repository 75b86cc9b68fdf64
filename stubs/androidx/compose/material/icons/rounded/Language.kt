// Stand-in for material-icons-extended's Icons.Rounded.Language (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Language: ImageVector? = null

val Icons.Rounded.Language: ImageVector
    get() = _Language ?: materialIcon(name = "Rounded.Language") {
        materialPath {
            moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close()
        }
    }.also { _Language = it }
