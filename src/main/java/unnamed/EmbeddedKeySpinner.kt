@file:JvmName("SpinnerKt")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The choices of a held activatable key (ActivatableButtonKt), raised a key's height (scale, dp) above it: its first
 * row, or all its rows once expanded (a tap toggles); it fades in to alpha as it comes up.
 */
@Composable
fun Spinner(modifier: Modifier, scale: Float, flags: SpinnerState<ActivationFlags>, btn: LayoutItem.ActivatableBtn, alpha: Float = 1f) {
    // Keyed on btn: it sets visible once per held key and again when the key changes; nothing here
    // ever clears it.
    LaunchedEffect(btn) { flags.value = flags.value.copy(visible = true) }
    // The target stays 0 until visible is set, and the spinner then fades up to alpha.
    val shown = animateFloatAsState(if (flags.value.visible) alpha else 0f, label = "spinner")
    // Collapsed, the spinner shows only the first row; an empty btns shows no rows at all.
    val rows = if (flags.value.expanded) btn.btns else btn.btns.take(1)
    Column(
        modifier.offset(y = (-scale).dp).alpha(shown.value)
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(6.dp))
            .clickable { flags.value = flags.value.copy(expanded = !flags.value.expanded) }.padding(4.dp)
    ) {
        // Caption and icon both take the container's text colour; the null state is remembered
        // once for this content.
        val style = KeyStyle(MaterialTheme.colorScheme.onPrimaryContainer, MaterialTheme.colorScheme.onPrimaryContainer, androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(null) }, 1f)
        for (row in rows) Row {
            // Items that are not LabeledItem are skipped and leave no gap.
            for (item in row) if (item is LabeledItem) Box(Modifier.padding(4.dp)) { KeyLabel(this, item.caption, style, item.title) }
        }
    }
}
