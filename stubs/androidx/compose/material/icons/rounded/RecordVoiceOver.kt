// Stand-in for material-icons-extended's Icons.Rounded.RecordVoiceOver (that library is not served): a plain placeholder shape.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _RecordVoiceOver: ImageVector? = null

val Icons.Rounded.RecordVoiceOver: ImageVector
    get() = _RecordVoiceOver ?: materialIcon(name = "Rounded.RecordVoiceOver") {
        materialPath {
            moveTo(4f, 4f); lineTo(16f, 4f); lineTo(16f, 16f); lineTo(4f, 16f); close()
        }
    }.also { _RecordVoiceOver = it }
