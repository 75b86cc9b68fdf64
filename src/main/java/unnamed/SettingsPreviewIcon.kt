package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the settings item's preview (SettingsCategoryLambda5). The first commit reaches it through
 * decompiler-invented names (`IconImages.of(IconSet.group.style)`) and no file, resource or map names its art:
 * a plain placeholder shape.
 */
object SettingsPreviewIcon {
    /**
     * Built on first use, then shared by every caller.
     */
    private val icon by lazy {
        materialIcon("SettingsPreview") {
            // A square from 4 to 20 on the icon's 24-unit grid, leaving a 4-unit margin on each
            // side.
            materialPath { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
        }
    }

    @JvmStatic
    fun get(): ImageVector = icon
}
