@file:JvmName("NeedHelpButtonKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

// Written from its caller (KeyboardTogglesKt.NeedHelpAndHideAdToggle, the narrow layout): the keyboard help's button,
// as the wide layout draws it (TrailingIconButton with the need_help label), with its icon tinted.

/** The "Need help?" button (or [label]) with a trailing arrow; [iconTint] 0 takes the theme's tint. */
@Composable
fun NeedHelpButton(
    contentPadding: PaddingValues,
    modifier: Modifier,
    label: String? = null,
    iconTint: Long = 0L,
    onClick: () -> Unit,
) {
    // Mask bits 32 and 64 leave the sixth and seventh arguments at their defaults. Bit 128 is
    // added only when iconTint is 0, which lets the callee pick the tint (224 then, otherwise 96).
    // A null label falls back to the need_help string.
    TrailingIconButtonKt.TrailingIconButtonSimple(
        label ?: stringResource(StringIds.need_help), Supplier { onClick() }, contentPadding, Icons.AutoMirrored.Filled.ArrowForward,
        modifier, null, false, iconTint, currentComposer, 0, if (iconTint == 0L) 32 or 64 or 128 else 32 or 64,
    )
}
