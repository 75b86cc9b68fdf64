@file:JvmName("AnimateVisibleVerticalKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shows [content] while [visible], unfolding it downwards and folding it up again. */
@Composable
fun AnimateVisibleVertical(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = expandVertically() + fadeIn(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Passed by name, so it lands in the content slot whatever optional parameters follow exit;
    // enter and exit default to unfolding and fading.
    AnimatedVisibility(visible, modifier, enter, exit, content = content)
}
