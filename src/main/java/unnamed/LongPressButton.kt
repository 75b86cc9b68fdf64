@file:JvmName("LongPressButtonKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** A button that runs [onClick] on a tap and [onLongPress] on a long press; otherwise a plain text-style button. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LongPressButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongPress: () -> Unit,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Unit,
) {
    // The indication is null, so this button draws no press ripple of its own. The passed
    // interactionSource still receives the presses, so a caller can observe them. When disabled,
    // neither a tap nor a long press runs, and the disabled colours are used.
    Surface(
        modifier.combinedClickable(interactionSource, null, enabled, role = Role.Button, onLongClick = onLongPress, onClick = onClick),
        shape = shape,
        color = if (enabled) colors.containerColor else colors.disabledContainerColor,
        contentColor = if (enabled) colors.contentColor else colors.disabledContentColor,
        border = border,
    ) {
        // Content is centred both ways inside the content padding, as in a text button. The
        // default interaction source is remembered, so it lasts across recompositions.
        Row(Modifier.padding(contentPadding), Arrangement.Center, Alignment.CenterVertically, content)
    }
}
