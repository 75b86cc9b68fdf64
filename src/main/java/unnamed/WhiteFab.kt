@file:JvmName("WhiteFabKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A floating action button on the theme's background colour (white in the light theme), its content in a row. */
@JvmName("WhiteFab")
@Composable
fun WhiteFab(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    content: @Composable RowScope.() -> Unit,
) {
    // The default colours come from the current MaterialTheme at call time, so a dark theme gets
    // its own background and onBackground pair.
    ExtendedFloatingActionButton(
        onClick = onClick,
        modifier = modifier,
        containerColor = containerColor,
        contentColor = contentColor,
        content = content,
    )
}
